package callbacks;

import java.util.List;

import models.ScanFolder;

/**
 * The key of a grid item (R8 merged such lambdas; kind tells them apart): kind 4 keys the scan's
 * folders by their names.
 */
public final class ItemKeyLambda implements w7.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return ((ScanFolder) items.get(((Number) index).intValue())).name;
    }
}
