package res;

/** Stand-in under an invented name for an app composable. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** The app composable a.a_2.a under another name. */
    public static void statusSection(androidx.compose.ui.Modifier modifier, Object state,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        a.a_2.a(modifier, state, onClick, composer, changed);
    }
}
