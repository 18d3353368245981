package o7;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name.
 */
public enum a_2 {
    COROUTINE_SUSPENDED
}
