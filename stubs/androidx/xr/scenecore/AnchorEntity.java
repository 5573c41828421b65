// Stand-in for XR SceneCore's AnchorEntity: keeps the anchor state its runtime reports.
package androidx.xr.scenecore;

/** An entity attached to a real-world anchor; {@link #state} is the last state reported. */
public final class AnchorEntity {
    public int state;

    /** Body of the runtime's state callback: records the new state. */
    public static Object b(AnchorEntity entity, int state) {
        entity.state = state;
        return kotlin.Unit.INSTANCE;
    }
}
