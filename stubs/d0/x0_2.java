// Stand-in for Compose foundation-layout WindowInsetsHolder.
package d0;

import android.view.View;

import java.util.WeakHashMap;

import app.dispatch.AttachListener;

/**
 * The window insets of one view. While {@link #attachCount} composables use it, {@link #listener}
 * listens to the view's insets and keeps {@link #f} (status bars) current; SwitchLambda case 1
 * counts a user in and its Handle(0) counts it out.
 */
public final class x0_2 {
    /** Holder of each view. */
    public static final WeakHashMap<View, x0_2> u = new WeakHashMap<>();

    public final v0_2 f = new v0_2("statusBars");
    public final AttachListener listener = new AttachListener(this);
    public int attachCount;
}
