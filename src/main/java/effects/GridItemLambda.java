package effects;

import app.recovery.scan.ItemFilesState;

import java.util.ArrayList;
import java.util.List;

import models.ScanFolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * An item of the scan's folder grid (R8 merged such lambdas; kind tells them apart): the card of
 * the folder at the index, the folders' own card (app.details.ScreenContentLambda, index 1); a
 * click passes the folder's name on.
 */
public final class GridItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List folders;
    public final ItemFilesState state;
    public final Function1 onClick;
    public final int kind;

    public GridItemLambda(List folders, ItemFilesState state, Function1 onClick, int kind) {
        this.folders = folders;
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index comes from the grid as a Number; an index past the list throws
        // IndexOutOfBoundsException.
        ScanFolder folder = (ScanFolder) folders.get(((Number) index).intValue());
        // The card gets a copy of the folder's files, not the folder's list itself. A new card
        // lambda is built on each call.
        return new app.details.ScreenContentLambda(new ArrayList(folder.files), folder.name, state, onClick, 1)
                .invoke(itemScope, composer, changed);
    }
}
