/*
 * Builds the lazy grid content from items grouped under string keys, walking the LinkedHashMap in
 * insertion order. For each group it adds one header item, built from ScreenContentLambda,
 * followed by one cell per entry, drawn by GroupItemContent. Every cell lambda gets the same
 * selection set, event sink, loader state and preview state held here. All groups therefore read
 * and write one shared set of state objects.
 */
package app.explore;

import app.duplicates.ItemKeyProvider;
import app.ui.ListItemGetter;
import app.ui2.ScreenContentLambda;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;


import grid.GridScope;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import composition.MutableState;


public final class GroupedItemsGrid implements Function1<Object, Object> {
    public final LinkedHashMap groupedItems;
    /**
     * Column count computed by the caller from the available width. Here it only feeds each
     * header's ItemKeyProvider.
     */
    public final int columnCount;
    public final MutableState todayDateState;
    public final String todayLabel;
    public final Function1 onEvent;
    public final HashSet selectedItems;
    public final ScanningType scanningType;
    public final MutableState imageLoaderState;
    /**
     * Passed unchanged into every group's GroupItemContent.
     */
    public final MutableState previewItemState;

    public GroupedItemsGrid(LinkedHashMap groupedItems, int columnCount, MutableState todayDateState, String todayLabel, Function1 onEvent, HashSet selectedItems, ScanningType scanningType, MutableState imageLoaderState, MutableState previewItemState) {
        this.groupedItems = groupedItems;
        this.columnCount = columnCount;
        this.todayDateState = todayDateState;
        this.todayLabel = todayLabel;
        this.onEvent = onEvent;
        this.selectedItems = selectedItems;
        this.scanningType = scanningType;
        this.imageLoaderState = imageLoaderState;
        this.previewItemState = previewItemState;
    }

    @Override
    public final Object invoke(Object object) {
        GridScope gridScope = (GridScope)object;
        // one header item per group, followed by the group's entries
        for (Map.Entry entry : (Set<Map.Entry>)this.groupedItems.entrySet()) {
            // The group key also goes to the header lambda together with todayDateState and
            // todayLabel.
            String key = (String)entry.getKey();
            List list = (List)entry.getValue();
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(this.columnCount, 3);
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(list, this.todayDateState, key, this.todayLabel, this.onEvent, this.selectedItems);
            GridScope.item(gridScope, itemKeyProvider, new ComposableLambda(847700231, screenContentLambda, true), 5);
            // An empty group still gets its header but adds zero cells.
            int size = list.size();
            ListItemGetter listItemGetter = new ListItemGetter(3, list);
            GroupItemContent groupItemContent = new GroupItemContent(list, this.scanningType, this.imageLoaderState, this.selectedItems, this.onEvent, this.previewItemState);
            // The count and the getter come from the same list that GroupItemContent indexes,
            // which keeps cell indices within that list.
            gridScope.items(size, listItemGetter, new ComposableLambda(699646206, groupItemContent, true));
        }
        return Unit.INSTANCE;
    }
}
