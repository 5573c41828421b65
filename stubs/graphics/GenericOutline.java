// Stand-in for Compose ui-graphics Outline.Generic: the same outline under the name the border builder uses.
package graphics;

public final class GenericOutline extends ShapeHolder {
    public final PathHandle path;

    public GenericOutline(PathHandle path) {
        super(path);
        this.path = path;
    }
}
