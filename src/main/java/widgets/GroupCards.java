package widgets;

import models.ScanFolder;

/** A folder's card under this name: helpers.Helpers.FolderRow. */
public final class GroupCards {
    private GroupCards() {
    }

    public static void groupCard(ui.Modifier modifier, ScanFolder folder, String title, functions.NoArgFunction onClick,
            runtime.Composer composer, int changed) {
        helpers.Helpers.FolderRow((modifier.ModifierChain) modifier, folder, title, (functions.ScanAction) onClick,
                composer, changed);
    }
}
