// Stand-in for Compose foundation-layout WindowInsetsHolder.current().
package d0;

import android.app.Activity;
import android.view.View;

public final class p_2 {
    private p_2() {
    }

    public static x0_2 f(s0.Composer composer) {
        composer.W(-1466917860);
        Object context = composer.j(h2.m0_2.b);
        // Takes the activity's decor view, else null, while Compose uses the composing view.
        View view = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
        x0_2 holder = x0_2.u.get(view);
        if (holder == null) {
            holder = new x0_2();
            x0_2.u.put(view, holder);
        }
        if (view != null) {
            s0.r_2.d(holder, new app.dispatch.SwitchLambda(1, holder, view), composer);
        }
        composer.p(false);
        return holder;
    }
}
