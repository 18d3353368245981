package k7;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.EmptyList under its shrunk name k7.s_2: the one empty list that
 * CollectionsKt.emptyList gives.
 */
public final class s_2 {
    private s_2() {
    }

    /** EmptyList (the object itself) */
    public static final List x = CollectionsKt.emptyList();
}
