// Stand-in for Compose ui-graphics Fill draw style.
package drawing;

public final class FillStyle extends DrawStyleBase {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }
}
