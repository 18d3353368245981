package coroutines;

import dispatchers.IoDispatcher;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.IoDispatchers; IO hands
 * on to Dispatchers.IO (I7.L.b).
 */
public final class IoDispatchers {
    public static final IoDispatcher IO = new IoDispatcher();
}
