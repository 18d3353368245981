package state;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name state.StateHolder (getValue and
 * compareAndSet are the real ones); L7.a0_2 implements it.
 */
public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
