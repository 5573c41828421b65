// Stand-in for androidx.core ViewCompat (window insets animation callback).
package compat;

import android.view.View;
import android.view.WindowInsetsAnimation;

/** View compatibility helpers. */
public final class InsetsCompat {
    /** Read only to initialise the class. */
    public static java.lang.reflect.Field tagField;

    private InsetsCompat() {
    }

    /** setWindowInsetsAnimationCallback; null removes it. */
    public static void attach(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
