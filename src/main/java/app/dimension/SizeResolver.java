/*
 * Returns a size through a Kotlin continuation, so implementations may suspend.
 */
package app.dimension;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object resolveSize(Continuation continuation);
}
