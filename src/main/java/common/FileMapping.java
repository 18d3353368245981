package common;

import androidx.compose.ui.Modifier;

import app.recovery.ScanItem;

import models.ScanFolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's helpers under this FileMapping name: the primary text style and the grouping of
 * scanned items into folders; the rest hand on to the helper that does the work.
 */
public final class FileMapping {
    private FileMapping() {
    }

    /** The primary text style: MaterialTheme.typography.bodyLarge. */
    public static M0.B_2 primaryTextStyle(runtime.Composer composer) {
        return ((Q.b3_2) composer.consume(Q.c3_2.a)).bodyLarge;
    }

    public static M0.B_2 secondaryTextStyle(runtime.Composer composer) {
        return styles.FileMapping.bodyStyle(composer);
    }

    public static M0.B_2 titleStyle(runtime.Composer composer) {
        return W3.FileMapping.titleStyle(composer);
    }

    public static String displayName(String text) {
        return W3.FileMapping.formatTitle(text);
    }

    /**
     * This gives the same result as displayName; both go through formatTitle.
     */
    public static String asLabel(String text) {
        return W3.FileMapping.formatTitle(text);
    }

    public static String formatDate(long millis) {
        return app.ui.state.FileMapping.formatDate(millis);
    }

    public static String formatSize(long bytes) {
        return app.ui.state.FileMapping.formatFileSize(bytes);
    }

    public static f0.l_2 insetPadding(Modifier modifier) {
        return W3.FileMapping.modifierFor(modifier);
    }

    public static f0.l_2 decorate(Modifier modifier) {
        return W3.FileMapping.modifierFor(modifier);
    }

    /**
     * Groups scanned items by their folder name into folders, in the order the folders are first
     * met; a folder's size is the sum of its items' sizes.
     */
    public static List<ScanFolder> mapItems(List<?> items) {
        // LinkedHashMap keeps the folders in first-seen order; a HashMap would reorder them.
        Map<String, List<ScanItem>> groups = new LinkedHashMap<>();
        for (Object element : items) {
            // Every element must be a ScanItem; any other type throws ClassCastException. An empty
            // list gives no folders.
            ScanItem item = (ScanItem) element;
            groups.computeIfAbsent(item.folderName, name -> new ArrayList<>()).add(item);
        }
        List<ScanFolder> folders = new ArrayList<>();
        for (Map.Entry<String, List<ScanItem>> group : groups.entrySet()) {
            // Summed as a long. Example: items of 1000 and 2500 bytes in one folder give a folder
            // of 3500.
            long size = 0L;
            for (ScanItem item : group.getValue()) {
                size += item.size;
            }
            // The folder keeps the grouped item list itself and the size formatted from the sum.
            folders.add(new ScanFolder(size, group.getKey(), app.ui.state.FileMapping.formatFileSize(size), group.getValue(), 0));
        }
        return folders;
    }
}
