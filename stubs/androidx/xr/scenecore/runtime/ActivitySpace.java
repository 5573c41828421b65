// Stand-in for XR SceneCore's runtime ActivitySpace interface: its bounds-changed listener type.
package androidx.xr.scenecore.runtime;

/** The runtime side of an activity's space. */
public interface ActivitySpace {

    /** Told each new bound of the space. */
    interface OnBoundsChangedListener {
        void onBoundsChanged(Dimensions dimensions);
    }
}
