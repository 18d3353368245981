package suspension;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.SuspendMarker.
 * A plain enum is enough: the Java code only reads COROUTINE_SUSPENDED into a local and never
 * compares a result with it.
 */
public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
