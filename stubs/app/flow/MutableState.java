package app.flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableState (getValue and
 * compareAndSet are the real ones); L7.a0_2 implements it.
 */
public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
}
