/*
 * Fills a lazy grid section by section, one section per entry of the groups map. For each date it
 * adds a header built from the date, the today strings, the selection set and the toggle callback.
 * It then passes the group's file count with a ListItemGetter over the files and a
 * SelectableItemRow content lambda. Sections follow the map's iteration order, which for the
 * LinkedHashMaps built in MediaCategoryLoader is the sorted order.
 */
package app.browser;

import app.duplicates.ItemKeyProvider;
import app.grid.GridScope;
import app.images.ImageLoader;
import app.ui.ListItemGetter;
import app.ui.state.UiIcon;
import app.ui2.ScreenContentLambda;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import lambdas.ComposableLambda;

public final class MediaGrid implements Function1<Object, Object> {
    public final Map groups;
    public final int spanCount;
    public final String today;
    public final String todayTitle;
    public final Function1 onToggle;
    public final HashSet selectedItems;
    public final int variant;
    public final ImageLoader imageLoader;
    public final UiIcon icon;
    public final Function1 onOpen;

    public MediaGrid(Map groups, int spanCount, String today, String todayTitle, Function1 onToggle, HashSet selectedItems, int variant, ImageLoader imageLoader, UiIcon icon, Function1 onOpen) {
        this.groups = groups;
        this.spanCount = spanCount;
        this.today = today;
        this.todayTitle = todayTitle;
        this.onToggle = onToggle;
        this.selectedItems = selectedItems;
        this.variant = variant;
        this.imageLoader = imageLoader;
        this.icon = icon;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object grid) {
        GridScope lazyGrid = (GridScope) grid;
        for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
            String date = (String) entry.getKey();
            List files = (List) entry.getValue();
            // Header and rows receive the same selectedItems set and onToggle callback objects, so
            // both work on one shared selection.
            GridScope.addItem(lazyGrid, new ItemKeyProvider(this.spanCount, 2), new ComposableLambda(-563287700, new ScreenContentLambda(files, this.today, date, this.todayTitle, this.onToggle, this.selectedItems), true), 5);
            // The count comes from files.size(), so an empty group adds a header with a count of
            // zero.
            lazyGrid.addItems(files.size(), new ListItemGetter(2, files), new ComposableLambda(699646206, new SelectableItemRow(files, this.variant, this.selectedItems, this.imageLoader, this.icon, this.onOpen, this.onToggle), true));
        }
        return Unit.INSTANCE;
    }
}
