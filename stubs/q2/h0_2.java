// Stand-in for Compose ui-text TextStyle.
package q2;

public final class h0_2 {
    public final float fontSize;

    public h0_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
