package files;

import app.details.ScreenContentLambda;
import app.recovery.scan.ItemFilesState;
import app.settings.SettingsScreenCall;

import com.filesrecovery.photosrecovery.allrecovery.R;

import runtime.Composer;
import runtime.RecomposeScope;

import screens.BackTopBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import a.a_2;

/**
 * The scan's folders screen: a top bar with its title and a back button over the grid of folder
 * cards (ScreenContentLambda kind 2), led by "All files" and "Others" cards.
 */
public final class ItemFilesScreenKt {
    private ItemFilesScreenKt() {
    }

    /** ItemFilesScreen(modifier, state, title, onBack, onEvent): onEvent takes a clicked folder's name. */
    public static void ItemFilesScreen(f0.l_2 modifier, ItemFilesState state, String title, Function0 onBack,
            Function1 onEvent, Composer composer, int changed) {
        // Paired with endRestartGroup below; the key must stay the same from one composition to
        // the next.
        composer.startRestartGroup(1457925170);
        // The two cards' names are written like the folders' names, which they are compared with.
        String allFiles = W3.FileMapping.formatTitle(a_2.stringResource(R.string.all_files, composer));
        String others = W3.FileMapping.formatTitle(a_2.stringResource(R.string.others, composer));
        Q.M1_2.a(modifier, b0.b_2.b(1457951116, new BackTopBar(title, onBack, 0), composer), null, null, null, 0, 0L,
                0L, null, b0.b_2.b(1457959334, new ScreenContentLambda(state, allFiles, onEvent, others), composer),
                composer, changed & 14, 0);
        // The scope is null when nothing in the group can restart it; no restart block is set
        // then.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart calls the screen again with the same arguments and flags.
            scope.block = new SettingsScreenCall(modifier, state, title, onBack, onEvent, changed);
        }
    }
}
