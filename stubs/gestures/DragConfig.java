// Stand-in for Compose foundation ScrollingLogic: the axis and the scroll it drives.
package gestures;

import kotlin.jvm.functions.Function1;

public final class DragConfig {
    public final Orientation orientation;
    public final Function1 scrollBy;

    public DragConfig(Orientation orientation, Function1 scrollBy) {
        this.orientation = orientation;
        this.scrollBy = scrollBy;
    }
}
