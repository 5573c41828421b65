package p4;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas on a context, picked by id: 0 makes the navigation controller, 3 asks for the
 * notification permission, 4 opens the "install unknown apps" settings of this app.
 */
public final class o_2 implements Function0 {
    private final Context context;
    private final int id;

    public o_2(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return new o4.z_2(context);
            case 3:
                ((Activity) context).requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 3);
                break;
            default:
                context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName())));
                break;
        }
        return Unit.INSTANCE;
    }
}
