// Stand-in for Compose foundation-layout InsetsListener: keeps a WindowInsetsHolder current.
package app.dispatch;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/**
 * Keeps only the status-bar top inset and skips animation frames; Compose's InsetsListener updates
 * every inset type on both.
 */
public final class AttachListener extends WindowInsetsAnimation.Callback
        implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final d0.x0_2 holder;

    public AttachListener(d0.x0_2 holder) {
        super(DISPATCH_MODE_STOP);
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        holder.f.top = insets.getInsets(WindowInsets.Type.statusBars()).top;
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
