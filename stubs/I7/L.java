package I7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name.
 */
public final class L {
    /** IO */
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
