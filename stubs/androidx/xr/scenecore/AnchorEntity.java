// Stand-in for XR SceneCore's AnchorEntity: keeps the anchor state its runtime reports.
package androidx.xr.scenecore;

public final class AnchorEntity {
    public int state;

    public static Object b(AnchorEntity entity, int state) {
        entity.state = state;
        return kotlin.Unit.INSTANCE;
    }
}
