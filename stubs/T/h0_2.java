package T;

/** Stand-in under its shrunk name for the coroutine scope a Compose effect runs its block in. */
public interface h0_2 extends kotlinx.coroutines.CoroutineScope {
}
