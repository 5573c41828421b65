// Stand-in for Compose ui-graphics Outline.Rounded.
package graphics;

public final class RoundedOutline {
    public final geometry.RoundedBounds roundRect;

    public RoundedOutline(geometry.RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
