// Stand-in for androidx.core ContextCompat.checkSelfPermission.
package j3;

import android.content.Context;
import android.os.Process;

/** Permission checks. */
public final class b_2 {
    private b_2() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) when this process holds the permission, else PERMISSION_DENIED. */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
