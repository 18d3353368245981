package dispatchers;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for Dispatchers.IO's class (kotlinx.coroutines.scheduling.DefaultIoScheduler) under
 * the name dispatchers.IoDispatcher. It is a dispatcher that hands every task on to the real
 * Dispatchers.IO (I7.L.b).
 */
public final class IoDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        I7.L.b.dispatch(context, block);
    }
}
