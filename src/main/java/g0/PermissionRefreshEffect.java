package g0;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.DisposableEffectResult;
import runtime.MutableState;
import runtime.State;

/**
 * rememberInstallState's effect (id 2): observes the lifecycle owner and on each resume reads again
 * whether notifications are allowed (a grant is needed from API 33 on) and whether this app may
 * install packages, writing both states. Disposing it stops the observation.
 */
public final class PermissionRefreshEffect implements Function1, LifecycleEventObserver, DisposableEffectResult {
    private final LifecycleOwner owner;
    private final Context context;
    private final State notificationsAllowed;
    private final State installsAllowed;

    public PermissionRefreshEffect(LifecycleOwner owner, Context context, State notificationsAllowed, State installsAllowed, int id) {
        this.owner = owner;
        this.context = context;
        this.notificationsAllowed = notificationsAllowed;
        this.installsAllowed = installsAllowed;
    }

    @Override
    public final Object invoke(Object effectScope) {
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        owner.getLifecycle().addObserver(this);
        return this;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // The states were made by mutableStateOf, so they can be written.
            ((MutableState) notificationsAllowed).setValue(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    || j3.b_2.a(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED);
            ((MutableState) installsAllowed).setValue(context.getPackageManager().canRequestPackageInstalls());
        }
    }

    @Override
    public final void dispose() {
        owner.getLifecycle().removeObserver(this);
    }
}
