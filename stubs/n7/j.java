package n7;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name.
 */
public final class j {
    /** INSTANCE */
    public static final EmptyCoroutineContext x = EmptyCoroutineContext.INSTANCE;
}
