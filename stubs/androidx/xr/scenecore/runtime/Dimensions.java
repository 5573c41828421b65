// Stand-in for XR SceneCore's runtime Dimensions: width, height and depth of a space.
package androidx.xr.scenecore.runtime;

public final class Dimensions {
    public final float width;
    public final float height;
    public final float depth;

    public Dimensions(float width, float height, float depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
}
