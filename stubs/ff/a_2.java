// Stand-in for navigation-compose's NavController saver restore lambda (id 1).
package ff;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import o4.z_2;

public final class a_2 implements Function1 {
    public final Context context;
    public final int id;

    public a_2(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object saved) {
        z_2 controller = new z_2(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
