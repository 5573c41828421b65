// Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener.
package compat;

import android.view.View;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /**
     * Sets the platform listener as given, whereas androidx.core's ViewCompat takes its own
     * listener type and wraps it so that it receives WindowInsetsCompat.
     */
    public static void install(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
