package async;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name async.Continuation. n7.d_2 extends it, so
 * every continuation made here (and each one n7.d_2.of wraps) is one object under all the names.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
