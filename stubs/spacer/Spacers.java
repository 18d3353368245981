package spacer;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Spacer composable under an invented name; spacing.Spacers does the work. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(runtime.Composer composer, Modifier modifier) {
        spacing.Spacers.spacer(composer, modifier);
    }
}
