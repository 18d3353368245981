package app.duplicates;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;


import d.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import composition.MutableState;

/**
 * The "Go to settings" button of the permission screen's settings dialog (kind 3): it hides the
 * dialog and opens, through the settings launcher, the system page where the user turns the
 * access on: all-files access on Android 11 (API 30) and later, the app's details below.
 */
public final class DupCallback implements Function0<Object> {
    public final h_2 settingsLauncher;
    public final Context context;
    public final MutableState dialogVisible;
    public final int kind;

    public DupCallback(h_2 settingsLauncher, Context context, MutableState dialogVisible, int kind) {
        this.settingsLauncher = settingsLauncher;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden before the settings page opens, so it is gone when the user comes
        // back.
        dialogVisible.setValue(false);
        // The package URI points either settings page at this app.
        Uri app = Uri.parse("package:" + context.getPackageName());
        // The all-files access page exists only from API 30. Older versions get the app details
        // page, where storage permission is granted.
        settingsLauncher.Q(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, app)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app));
        return Unit.INSTANCE;
    }
}
