package widgets;

import app.recovery.ScanItem;
import app.ui.state.UiIcon;

import kotlin.jvm.functions.Function0;

/** The thumbnail cell of a file under another invented name; thumbnails.MediaThumbnails.thumbnail draws it. */
public final class FileComposables {
    private FileComposables() {
    }

    /** thumbnails.MediaThumbnails.thumbnail */
    public static void FileItem(f0.l_2 modifier, ScanItem item, boolean flag, float radius,
            imaging.ThumbnailLoader imageLoader, boolean isSelected, UiIcon placeholder, Function0 onLongClick,
            Function0 onClick, runtime.Composer composer, int changed) {
        thumbnails.MediaThumbnails.thumbnail(modifier, item, flag, radius, imageLoader, isSelected, placeholder,
                onLongClick, onClick, composer, changed);
    }
}
