// Stand-in for XR SceneCore's runtime ActivitySpace interface: its bounds-changed listener type.
package androidx.xr.scenecore.runtime;

public interface ActivitySpace {

    interface OnBoundsChangedListener {
        void onBoundsChanged(Dimensions dimensions);
    }
}
