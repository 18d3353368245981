package scopes;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.RememberedScope; the scope class
 * coroutines.CoroutineScope implements it.
 */
public interface RememberedScope extends I7.B_2 {
}
