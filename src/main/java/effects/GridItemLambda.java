package effects;

import app.details.ScreenContentLambda;
import app.recovery.scan.ItemFilesState;

import java.util.ArrayList;
import java.util.List;

import models.ScanFolder;

/**
 * The folder grid's item content (R8 merged lambdas, chosen by kind): kind 2 shows the folder at
 * the item's index as a group card of its files, titled by its name (ScreenContentLambda kind 1).
 */
public final class GridItemLambda implements w7.g {
    public final List folders;
    public final ItemFilesState state;
    public final w7.c_2 onClick;
    public final int kind;

    public GridItemLambda(List folders, ItemFilesState state, w7.c_2 onClick, int kind) {
        this.folders = folders;
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 2:
                ScanFolder folder = (ScanFolder) folders.get(((Number) index).intValue());
                return new ScreenContentLambda(new ArrayList(folder.files), folder.name, state, onClick, 1).invoke(itemScope, composer, changed);
            default:
                throw new IllegalStateException("No item content of kind " + kind);
        }
    }
}
