package callbacks;

import java.util.List;

import models.ScanFolder;
import kotlin.jvm.functions.Function1;

/**
 * The key of a grid item (R8 merged such lambdas; kind tells them apart): kind 4 keys the scan's
 * folders by their names.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The argument must be a Number index into items, and the element there must be a
        // ScanFolder; anything else throws.
        return ((ScanFolder) items.get(((Number) index).intValue())).name;
    }
}
