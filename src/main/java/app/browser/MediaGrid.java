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

/**
 * Fills a lazy grid with one header item for each date group, followed by that group's files.
 */
public final class MediaGrid implements Function1<Object, Object> {
    public final Map groups;
    public final int spanCount;
    public final String rootPath;
    public final String sortKey;
    public final Function1 onItemClick;
    public final HashSet selectedItems;
    public final int thumbnailSize;
    public final ImageLoader imageLoader;
    public final UiIcon onSelectionChange;
    public final Function1 itemContent;

    public MediaGrid(Map map, int spanCount, String rootPath, String sortKey, Function1 consumer, HashSet selectedItems, int size, ImageLoader imageLoader, UiIcon icon, Function1 content) {
        this.groups = map;
        this.spanCount = spanCount;
        this.rootPath = rootPath;
        this.sortKey = sortKey;
        this.onItemClick = consumer;
        this.selectedItems = selectedItems;
        this.thumbnailSize = size;
        this.imageLoader = imageLoader;
        this.onSelectionChange = icon;
        this.itemContent = content;
    }

    @Override
    public final Object invoke(Object grid) {
        GridScope lazyGrid = (GridScope) grid;
        // Groups appear in the map's iteration order. With the LinkedHashMaps from
        // MediaCategoryLoader, that is the order in which each date first appears among the sorted
        // files.
        for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
            String date = (String) entry.getKey();
            List files = (List) entry.getValue();
            GridScope.addItem(lazyGrid, new ItemKeyProvider(this.spanCount, 2), new ComposableLambda(-563287700, new ScreenContentLambda(files, this.rootPath, date, this.sortKey, this.onItemClick, this.selectedItems), true), 5);
            // Adds files.size() items, each fetched by index from the same list that the header
            // above was built from.
            lazyGrid.addItems(files.size(), new ListItemGetter(2, files), new ComposableLambda(699646206, new SelectableItemRow(files, this.thumbnailSize, this.selectedItems, this.imageLoader, this.onSelectionChange, this.itemContent, this.onItemClick), true));
        }
        return Unit.INSTANCE;
    }
}
