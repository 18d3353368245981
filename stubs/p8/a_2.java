package p8;

/**
 * Stand-in for kotlin.ResultKt under its shrunk name. f0 is throwOnFailure: it rethrows the
 * exception of a failed result, such as the cancellation a coroutine is resumed with.
 */
public interface a_2 {
    static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
