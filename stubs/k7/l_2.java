package k7;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under its shrunk name.
 */
public final class l_2 {
    private l_2() {
    }

    /** throwIndexOverflow */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }
}
