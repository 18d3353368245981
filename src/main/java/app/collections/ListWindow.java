/*
 * Fixed-range window onto an AbstractList that keeps only the source, a start offset and a length,
 * and shifts every index by the offset.
 */
package app.collections;

import java.util.List;

import kotlin.collections.AbstractList;

import preconditions.Checks;

/**
 * Read-only view over a range of an AbstractList; get reads through to the source, so nothing is
 * copied.
 */
public final class ListWindow extends AbstractList {
    public final AbstractList source;
    public final int offset;
    public final int size;

    /**
     * Example: a window from 2 to 7 on a list of size 10 has offset 2 and size 5.
     */
    public ListWindow(AbstractList sourceList, int fromIndex, int toIndex) {
        this.source = sourceList;
        this.offset = fromIndex;
        // The range is checked against the source's current size before size is stored; size stays
        // fixed later even if the source changes.
        Checks.checkFromToIndex(fromIndex, toIndex, sourceList.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override // java.util.List
    public final Object get(int index) {
        Checks.checkIndex(index, this.size);
        // The local index is checked against size first, so get(1) on the 2..7 window reads source
        // index 3 and get(5) is rejected.
        return this.source.get(this.offset + index);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        Checks.checkFromToIndex(fromIndex, toIndex, this.size);
        AbstractList list = this.source;
        // The new window points at the original source with absolute bounds, so windows never
        // stack: subList(1, 3) of the 2..7 window becomes a window from 3 to 5 on the source.
        return new ListWindow(list, fromIndex + this.offset, toIndex + this.offset);
    }
}
