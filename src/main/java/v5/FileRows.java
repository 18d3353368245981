package v5;

import kotlin.jvm.functions.Function0;
import vectors.ImageVector;

/** The file row composable under another invented name; tiles.FileTiles.FileTile draws it. */
public final class FileRows {
    private FileRows() {
    }

    /** tiles.FileTiles.FileTile */
    public static void FileRow(f0.l_2 modifier, c4.ScanItem file, Function0 onIconClick, ImageVector icon, long iconTint,
            Function0 onClick, runtime.Composer composer, int changed) {
        // All arguments, including changed, are handed on unchanged.
        tiles.FileTiles.FileTile(modifier, file, onIconClick, icon, iconTint, onClick, composer, changed);
    }
}
