package preconditions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for a not-null precondition (androidx.core.util.Preconditions.checkNotNull with a
 * message) under the invented name preconditions.Require; it hands on to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class Require {
    private Require() {
    }

    /** checkNotNull(value, message) */
    public static void notNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
