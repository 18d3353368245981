package channels;

/**
 * Stand-in for a kotlinx.coroutines.channels.SendChannel under the name channels.EventChannel,
 * as a plain Lifecycle observer uses it: send is the non-suspending trySend. Nothing here makes
 * one, so it is an interface (a real channel fits as {@code channel::trySend}).
 */
public interface EventChannel {
    /** trySend */
    void send(Object element);
}
