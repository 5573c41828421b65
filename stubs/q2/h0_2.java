// Stand-in for Compose ui-text TextStyle.
package q2;

/** A text style; nothing lays text out, so it keeps only its font size (sp). */
public final class h0_2 {
    public final float fontSize;

    public h0_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
