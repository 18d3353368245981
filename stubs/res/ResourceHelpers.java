package res;

/** Stand-in for an R8-merged class under an invented name: stringResource and an app composable. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** stringResource(id) */
    public static String string(int id, runtime.Composer composer) {
        return a.a_2.B(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedString(int id, Object[] formatArgs, runtime.Composer composer) {
        return a.a_2.C(id, formatArgs, composer);
    }

    /** The app composable a.a_2.a under another name. */
    public static void statusSection(androidx.compose.ui.Modifier modifier, Object state,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        a.a_2.a(modifier, state, onClick, composer, changed);
    }
}
