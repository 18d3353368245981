/*
 * Shows the recover dialog. While visible is true it opens a dialog with one row per file, then a
 * last row of Cancel and OK texts. When visible is false it emits nothing inside its group. A
 * remove click only calls onRemove, so a row disappears only when the caller passes a shorter
 * files list on a later composition.
 */
package app.util

import androidx.compose.ui.Modifier
import material.Render

/**
 * The recover dialog of the scan-result list, shown while visible: the selected files' names, each
 * with a button that removes it (onRemove), and OK (onConfirm) and Cancel (onDismiss, also on dismissing
 * the dialog).
 */
fun SelectedFilesDialog(
    modifier: Modifier,
    files: List<CustomFile>,
    onDismiss: () -> Unit,
    visible: Boolean,
    onConfirm: () -> Unit,
    onRemove: (CustomFile) -> Unit,
) {
    val composer = runtime.Composer.current()
    composer.startReplaceGroup(-1006283418)
    if (visible) {
        Q.k.dialog(composer, onDismiss) {
            Render.column(composer, androidx.compose.foundation.layout.a_2.g(modifier, 16f), 8f, f0.a_2.Start) {
                // Each row's remove button captures its own file, so onRemove learns which one was
                // tapped; an empty list leaves only the Cancel and OK row.
                for (file in files) {
                    Render.row(composer, null, 8f, f0.a_2.CenterVertically) {
                        androidx.compose.material3.Text(file.fileName, z.T_2.a(1f))
                        androidx.compose.material3.IconButton({ onRemove(file) }) {
                            androidx.compose.material3.Icon(uncheckedicons.UncheckedIcon.get(), file.fileName)
                        }
                    }
                }
                Render.row(composer, null, 8f, f0.a_2.CenterVertically) {
                    androidx.compose.material3.Text(a.a_2.stringResource(android.R.string.cancel, composer),
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(f0.i_2.x, onDismiss), 8f))
                    androidx.compose.material3.Text(a.a_2.stringResource(android.R.string.ok, composer),
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(f0.i_2.x, onConfirm), 8f))
                }
            }
        }
    }
    composer.end(false)
}
