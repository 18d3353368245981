package permissions;

import android.content.Context;
import android.os.Process;

/** Stand-in for AndroidX Core's ContextCompat.checkSelfPermission under the invented name permissions.PermissionChecker. */
public abstract class PermissionChecker {
    /** 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED) */
    public static int checkSelfPermission(Context context, String permission) {
        // Unlike ContextCompat, this does no null check on permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
