// Stand-in for Compose ui-graphics Outline.Generic: an outline given by a path.
package graphics;

public final class GenericOutline {
    public final PathHandle path;

    public GenericOutline(PathHandle path) {
        this.path = path;
    }
}
