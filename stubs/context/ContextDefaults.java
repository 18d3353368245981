package context;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name context.ContextDefaults;
 * EMPTY is the same object as n7.j.x.
 */
public final class ContextDefaults {
    public static final EmptyCoroutineContext EMPTY = n7.j.x;
}
