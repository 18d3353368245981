package I7;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines.Job under its shrunk name; I7.v0_2 implements it.
 */
public interface o0_2 extends kotlinx.coroutines.Job {
    /** cancel */
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
