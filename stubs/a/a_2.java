package a;

import android.content.Context;
import runtime.Composer;
import vectors.ImageVector;

/**
 * Stand-in for an R8-merged class under its shrunk name: stringResource and its formatted form,
 * a cached icon (b) and an app composable, the message bar (a).
 */
public final class a_2 {
    /** the cached Rounded.Menu icon */
    public static ImageVector b;

    private a_2() {
    }

    /** stringResource(id): LocalContext's string */
    public static String stringResource(int id, Composer composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getString(id, formatArgs);
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** The app's message bar (modifier, message, onClose): uistate.MessageBar. */
    public static void a(androidx.compose.ui.Modifier modifier, Object state, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        uistate.MessageBar.show(modifier, state, onClick, composer);
    }
}
