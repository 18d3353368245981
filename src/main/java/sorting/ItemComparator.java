package sorting;

import java.util.Comparator;

import models.ScanFolder;

/**
 * The order of the scan's folders (R8 merged the app's comparators into one class, kind picks
 * one): kinds 9 and 10 put the folders with the most files first.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // second is compared before first, so larger file counts come first. kind is never read,
        // so every kind gives this order.
        return Integer.compare(((ScanFolder) second).files.size(), ((ScanFolder) first).files.size());
    }
}
