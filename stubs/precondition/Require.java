package precondition;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the invented name precondition.Require; notNull
 * hands on to it.
 */
public final class Require {
    private Require() {
    }

    /** checkNotNull */
    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
