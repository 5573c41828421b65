// Stand-in for Compose foundation ScrollingLogic: the axis and the scroll it drives.
package gestures;

public final class DragConfig {
    public final Orientation orientation;
    public final td.c_2 scrollBy;

    public DragConfig(Orientation orientation, td.c_2 scrollBy) {
        this.orientation = orientation;
        this.scrollBy = scrollBy;
    }
}
