package rows;

import app.recovery.ScanItem;
import app.ui.state.UiIcon;

import kotlin.jvm.functions.Function0;

/** The thumbnail cell of a file under an invented name; thumbnails.MediaThumbnails.thumbnail draws it. */
public final class FileRows {
    private FileRows() {
    }

    /** thumbnails.MediaThumbnails.thumbnail */
    public static void FileRow(f0.l_2 modifier, ScanItem item, boolean flag, float radius, L2.j imageLoader,
            boolean isSelected, UiIcon placeholder, Function0 onLongClick, Function0 onClick, runtime.Composer composer,
            int changed) {
        // Every argument, the changed flags included, passes through unchanged.
        thumbnails.MediaThumbnails.thumbnail(modifier, item, flag, radius, imageLoader, isSelected, placeholder,
                onLongClick, onClick, composer, changed);
    }
}
