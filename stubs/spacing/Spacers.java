package spacing;

import android.view.View;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Spacer composable under an invented name: an empty view of the modifier's size. */
public final class Spacers {
    private static final C0.H_2 POLICY = View::new;

    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(runtime.Composer composer, Modifier modifier) {
        container.Boxes.emit(composer, POLICY, modifier, null);
    }
}
