// Stand-in for Compose foundation-layout WindowInsetsHolder.
package d0;

import android.view.View;

import java.util.WeakHashMap;

import app.dispatch.AttachListener;

public final class x0_2 {
    public static final WeakHashMap<View, x0_2> u = new WeakHashMap<>();

    /**
     * Only the status bars insets are kept, whereas Compose's holder also keeps navigation bars,
     * IME and the other inset kinds.
     */
    public final v0_2 f = new v0_2("statusBars");
    public final AttachListener listener = new AttachListener(this);
    public int attachCount;
}
