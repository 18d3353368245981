package app.jobs;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the name app.jobs.Schedulers; IO is the same
 * object as I7.L.b.
 */
public final class Schedulers {
    public static final CoroutineDispatcher IO = I7.L.b;
}
