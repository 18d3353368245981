package rows;

/** A row of a label that selects or clears a group of files when clicked (onClick). */
public final class SelectAllRow {
    private SelectAllRow() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, String label, boolean allSelected,
            functions.ScanAction onClick, runtime.Composer composer, int changed) {
        material.Render.row(composer, androidx.compose.foundation.a_2.d(modifier, onClick), 8f, f0.a_2.H,
                () -> Q.R2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 0, 65534));
    }
}
