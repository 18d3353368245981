package app.ui;

import models.ScanFolder;
import kotlin.jvm.functions.Function0;
import vectors.ImageVector;

/** App composables the scan screens call under this bag name; each hands on to the one that draws it. */
public final class Components {
    private static ImageVector warning;

    private Components() {
    }

    /** The labeled icon button of a top bar: buttons.LabeledIconButtons.labeledIconButton. */
    public static void ActionButton(androidx.compose.ui.Modifier modifier, float iconSize, float spacing, float padding,
            String label, long color, long contentColor, app.ui.state.ImageVectorType icon, Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        // Every argument passes through unchanged, including changed and defaults.
        buttons.LabeledIconButtons.labeledIconButton(modifier, iconSize, spacing, padding, label, color, contentColor,
                icon, onClick, composer, changed, defaults);
    }

    /** Icons.Rounded.Warning, built once. */
    public static ImageVector warningIcon() {
        // Built on the first call and kept in the static field, so later calls return the same
        // instance.
        if (warning == null) {
            warning = new s0.d_2("Rounded.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return warning;
    }

    /** A folder's card: helpers.Helpers.FolderRow. */
    public static void FileGroupCard(f0.l_2 modifier, ScanFolder folder, String title, Function0 onClick,
            runtime.Composer composer, int changed) {
        helpers.Helpers.FolderRow(modifier, folder, title, onClick, composer, changed);
    }
}
