package scope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.TaskScope; the scope class
 * coroutines.CoroutineScope implements it.
 */
public interface TaskScope extends I7.B_2 {
}
