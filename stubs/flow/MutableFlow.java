package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableFlow (getValue and
 * compareAndSet are the real ones); L7.a0_2 implements it.
 */
public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
