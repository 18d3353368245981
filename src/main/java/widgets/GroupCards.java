/*
 * A single static call passes modifier, folder, title, click action, composer and change flags, in
 * that order, unchanged; the private constructor keeps the class from being instantiated.
 */
package widgets;

import models.ScanFolder;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/** A folder's card under this name: helpers.Helpers.FolderRow. */
public final class GroupCards {
    private GroupCards() {
    }

    public static void groupCard(Modifier modifier, ScanFolder folder, String title, Function0 onClick,
            runtime.Composer composer, int changed) {
        helpers.Helpers.FolderRow(modifier, folder, title, onClick,
                composer, changed);
    }
}
