package k7;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.EmptyMap under its shrunk name: the one empty map that
 * MapsKt.emptyMap gives.
 */
public final class t_2 {
    private t_2() {
    }

    /** EmptyMap (the object itself) */
    public static final Map x = MapsKt.emptyMap();
}
