// Stand-in for androidx.core ViewCompat (window insets animation callback).
package compat;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsCompat {
    public static java.lang.reflect.Field tagField;

    private InsetsCompat() {
    }

    public static void attach(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
