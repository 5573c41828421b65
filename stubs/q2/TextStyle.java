// Stand-in for Compose ui-text TextStyle.
package q2;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
