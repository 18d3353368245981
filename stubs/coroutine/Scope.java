package coroutine;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutine.Scope; the scope class
 * coroutines.CoroutineScope implements it.
 */
public interface Scope extends I7.B_2 {
}
