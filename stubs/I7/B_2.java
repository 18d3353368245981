package I7;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name; the scope class
 * coroutines.CoroutineScope implements it.
 */
public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
