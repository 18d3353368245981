package app.flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.flow.EventStream;
 * L7.O implements it.
 */
public interface EventStream extends kotlinx.coroutines.flow.MutableSharedFlow {
}
