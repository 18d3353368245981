/*
 * Fills the duplicates grid. First comes one full-width header item holding the checkbox row.
 * Then, for each duplicate group, it adds a full-width section header followed by one grid item
 * per file in that group. The span count, event callback, scanning state and image loader state
 * captured at construction are passed into the items it creates.
 */
package app.duplicates;

import app.ui.ListItemGetter;
import app.ui.SectionHeaderContent;


import app.files.ui.FileListLambda;

import grid.GridScope;

import java.util.List;

import lambdas.ComposableLambda;


import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composition.MutableState;

public final class ScanListBuilder implements Function1<Object, Object> {
    public final List sections;
    public final int spanCount;
    public final DupScanningState state;
    public final Function1 onEvent;
    public final MutableState imageLoaderState;

    public ScanListBuilder(List list, int spanCount, Function1 onEvent, DupScanningState dupScanningState, MutableState imageLoaderState) {
        this.sections = list;
        this.spanCount = spanCount;
        this.onEvent = onEvent;
        this.state = dupScanningState;
        this.imageLoaderState = imageLoaderState;
    }

    @Override
    public final Object invoke(Object object) {
        GridScope gridScope = (GridScope) object;
        // Only the receiver is checked; sections, onEvent, state and imageLoaderState are used as
        // given.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Kinds 0 and 1 both span spanCount columns, so the top header and each section header
        // fill a whole row. For example, with spanCount 4 the header covers all 4 columns.
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(this.spanCount, 0);
        Function1 onEvent = this.onEvent;
        DupScanningState dupScanningState = this.state;
        // Built once and shared by the header; reads state and onEvent when the header
        // composes.
        CheckboxItemContent checkboxItemContent = new CheckboxItemContent(onEvent, dupScanningState);
        ComposableLambda headerLambda = new ComposableLambda(201423305, checkboxItemContent, true);
        GridScope.item(gridScope, itemKeyProvider, headerLambda, 5);
        // Items follow the order of the sections list. An empty list leaves only the top header
        // item.
        for (Duplicate duplicate : (List<Duplicate>) this.sections) {
            ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(this.spanCount, 1);
            SectionHeaderContent sectionHeaderContent = new SectionHeaderContent(1, duplicate);
            ComposableLambda sectionLambda = new ComposableLambda(-215948075, sectionHeaderContent, true);
            GridScope.item(gridScope, itemKeyProvider2, sectionLambda, 5);
            List list = duplicate.list;
            ListItemGetter listItemGetter = new ListItemGetter(1, list);
            FileListLambda fileItemsContent = new FileListLambda(list, this.imageLoaderState, onEvent, 1);
            // File items get no span callback, unlike the headers. list.size() items are added,
            // and ListItemGetter is given the same list.
            gridScope.items(list.size(), listItemGetter, new ComposableLambda(699646206, fileItemsContent, true));
        }
        // The result is always Unit. The grid content exists only through the calls made on
        // gridScope.
        return Unit.INSTANCE;
    }
}
