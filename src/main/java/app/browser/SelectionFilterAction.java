/*
 * Sends a set of files to a callback when invoked, optionally leaving out any file whose path
 * matches an entry in the excluded set. With skipFilter true the whole list is sent. Otherwise
 * each file is checked against every excluded entry, and only files with no path match are kept.
 * Mode 0 passes the resulting HashSet directly, while any other mode wraps it in
 * AddRemoveSelectedFile. Both branches run the same filtering code.
 */
package app.browser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.recovery.scan.AddRemoveSelectedFile;
import app.recovery.ScanItem;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SelectionFilterAction implements Function0<Object> {
    public final int mode;
    public final Function1 callback;
    /**
     * When true, the excluded set is not consulted at all.
     */
    public final boolean skipFilter;
    /**
     * May contain duplicates. They collapse when converted to a HashSet, according to ScanItem's
     * equality rather than its path.
     */
    public final List files;
    /**
     * Compared only by path, so an excluded entry removes every file in the list with the same
     * path.
     */
    public final HashSet excluded;

    public SelectionFilterAction(Function1 callback, boolean skipFilter, List files, HashSet excluded, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.skipFilter = skipFilter;
        this.files = files;
        this.excluded = excluded;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Function1 callback = this.callback;
        boolean skipFilter = this.skipFilter;
        List list = this.files;
        // Unless filtering is skipped, files whose path matches an excluded file are left out.
        switch (mode) {
            case 0:
                List remaining = list;
                if (!skipFilter) {
                    Iterable iterable = list;
                    ArrayList kept = new ArrayList();
                    // The labelled continue skips the add for the current file as soon as one
                    // excluded path matches. For files with paths a, b and c and an excluded entry
                    // with path b, kept ends as [a, c].
                    l1: for (Object obj : iterable) {
                        ScanItem item = (ScanItem) obj;
                        HashSet excludedSet = this.excluded;
                        // A null or empty excluded set skips the scan, so every file is kept.
                        if (excludedSet != null && !excludedSet.isEmpty()) {
                            Iterator iterator = excludedSet.iterator();
                            while (iterator.hasNext()) {
                                ScanItem other = (ScanItem) iterator.next();
                                if (Intrinsics.areEqual(other.path, item.path)) {
                                    continue l1;
                                }
                            }
                        }
                        kept.add(obj);
                    }
                    remaining = kept;
                }
                // Always produces a new set, which is empty when the list is empty or every file
                // is excluded; the callback is still invoked in that case.
                HashSet result = CollectionsKt.toHashSet((Iterable) remaining);
                callback.invoke(result);
                break;
            // Repeats the filter of mode 0 so that mode 1 and above send the same contents, just
            // wrapped in an event.
            default:
                Iterable iterable2 = list;
                List remaining2 = list;
                if (!skipFilter) {
                    ArrayList kept2 = new ArrayList();
                    l2: for (Object obj2 : iterable2) {
                        ScanItem item = (ScanItem) obj2;
                        HashSet excludedSet = this.excluded;
                        if (excludedSet != null && !excludedSet.isEmpty()) {
                            Iterator iterator = excludedSet.iterator();
                            while (iterator.hasNext()) {
                                ScanItem other = (ScanItem) iterator.next();
                                if (Intrinsics.areEqual(other.path, item.path)) {
                                    continue l2;
                                }
                            }
                        }
                        kept2.add(obj2);
                    }
                    remaining2 = kept2;
                }
                HashSet result2 = CollectionsKt.toHashSet((Iterable) remaining2);
                // The callback receives the event object rather than the bare set, so it must
                // accept that type in these modes.
                callback.invoke(new AddRemoveSelectedFile(result2));
                break;
        }
        return Unit.INSTANCE;
    }
}
