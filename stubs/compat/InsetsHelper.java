// Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener.
package compat;

import android.view.View;

/** View insets helpers. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** Sets the view's apply-insets listener; null removes it. */
    public static void install(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
