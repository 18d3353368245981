package app.duplicates;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import d.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The permission screen's Allow button: on Android 11 (API 30) and later it opens the system
 * setting that gives this app access to all files (through the settings launcher); below, it asks
 * for the storage permissions (through the permission launcher).
 */
public final class RequestAction implements Function0<Object> {
    public final Context context;
    public final h_2 settingsLauncher;
    public final h_2 permissionLauncher;
    public final String[] permissions;

    public RequestAction(Context context, h_2 settingsLauncher, h_2 permissionLauncher, String[] permissions) {
        this.context = context;
        this.settingsLauncher = settingsLauncher;
        this.permissionLauncher = permissionLauncher;
        this.permissions = permissions;
    }

    @Override
    public Object invoke() {
        // From API 30, broad storage access is granted on a settings page rather than through a
        // runtime request, so the permissions array is not used there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            settingsLauncher.Q(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + context.getPackageName())));
        } else {
            // The grant result goes to permissionLauncher's callback, not back here.
            permissionLauncher.Q(permissions);
        }
        return Unit.INSTANCE;
    }
}
