package A;

import lazygrid.LazyGridItemScope;

/**
 * Stand-in for Compose's LazyItemScopeImpl under its shrunk name: the scope an item of a lazy
 * list or grid is composed in. It is every item-scope name (and the grid's span scope).
 */
public final class c_2 implements LazyGridItemScope, support.ItemScope, grid.SpanScope {
    /** INSTANCE */
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
