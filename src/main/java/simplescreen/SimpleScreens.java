package simplescreen;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.Modifier;

import app.ui.ScreenContent;
import app.ui2.SettingsScreen;

import com.filesrecovery.photosrecovery.allrecovery.R;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableValue;
import kotlin.jvm.functions.Function0;

/**
 * The storage permission screen: a top bar with a back button, then the request (SettingsScreen
 * kind 1): its texts, the Allow button and two dialogs. When the app has access after a request,
 * onGranted runs (it goes on to the screen the user asked for). Without access, a runtime
 * permission request that may be explained shows the rationale dialog; otherwise the dialog that
 * leads to the system settings shows.
 */
public final class SimpleScreens {
    private SimpleScreens() {
    }

    public static void simpleScreen(Modifier modifier, Function0 onGranted, Function0 onBack, Composer composer,
            int changed) {
        composer.startReplaceGroup(-2034468515);
        Context context = composer.context;
        // The composition's context must be an Activity; any other context throws
        // ClassCastException.
        Activity activity = (Activity) context;
        // The launchers are built once but read onGranted through this state, so they always call
        // the latest one.
        MutableValue onGrantedState = ComposerUtils.rememberUpdatedState(onGranted, composer);
        // Both dialogs start hidden and stay in their own slots across recompositions.
        MutableValue rationaleVisible = remember(composer, false);
        MutableValue settingsVisible = remember(composer, false);
        Object permissionLauncher = composer.rememberedValue();
        // Each launcher is built once per screen and kept, so its waiting state survives
        // recompositions.
        if (permissionLauncher == Composer.EMPTY) {
            permissionLauncher = new ResultLauncher(activity, () -> {
                // Access is checked afresh on return. Granted goes on; otherwise the rationale
                // shows if any permission would explain itself, else the settings dialog.
                if (W3.FileMapping.hasAccess(context)) {
                    ((Function0) onGrantedState.getValue()).invoke();
                } else if (explainable(activity)) {
                    rationaleVisible.setValue(true);
                } else {
                    settingsVisible.setValue(true);
                }
            });
            composer.updateRememberedValue(permissionLauncher);
        }
        Object settingsLauncher = composer.rememberedValue();
        if (settingsLauncher == Composer.EMPTY) {
            settingsLauncher = new ResultLauncher(activity, () -> {
                // Coming back from the settings never shows the rationale; without access the
                // settings dialog shows again.
                if (W3.FileMapping.hasAccess(context)) {
                    ((Function0) onGrantedState.getValue()).invoke();
                } else {
                    settingsVisible.setValue(true);
                }
            });
            composer.updateRememberedValue(settingsLauncher);
        }
        String title = a.a_2.stringResource(R.string.app_name, composer);
        Q.M1_2.a(modifier,
                b0.b_2.b(-1795418170, new ScreenContent(null, title, onBack, 4), composer),
                null, null, null, 0, 0L, 0L, null,
                b0.b_2.b(1203931357, new SettingsScreen(rationaleVisible, (ResultLauncher) permissionLauncher,
                        app.theme.FileMapping.permissions, settingsVisible, (ResultLauncher) settingsLauncher, context),
                        composer),
                composer, 0, 0);
        composer.end(false);
    }

    private static MutableValue remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        // The holder is built from initial only the first time. Later calls return that same
        // holder whatever initial is then.
        if (value == Composer.EMPTY) {
            value = new MutableValue(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /** Whether the system would still show the permission request with an explanation. */
    private static boolean explainable(Activity activity) {
        // One permission needing a rationale is enough. An empty permissions list gives false,
        // which leads to the settings dialog.
        for (String permission : app.theme.FileMapping.permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }
}
