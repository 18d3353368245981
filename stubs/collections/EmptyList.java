package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyList: the
 * same object as {@link k7.s_2#x}.
 */
public final class EmptyList {
    private EmptyList() {
    }

    /** EmptyList (the object itself) */
    public static final List INSTANCE = CollectionsKt.emptyList();
}
