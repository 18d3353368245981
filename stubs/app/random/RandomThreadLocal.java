package app.random;

import java.util.Random;

/**
 * Stand-in for the thread-local of kotlin.random.FallbackThreadLocalRandom (its private
 * implStorage) under the invented name app.random.RandomThreadLocal: each thread gets its own
 * java.util.Random.
 */
public final class RandomThreadLocal extends ThreadLocal<Random> {

    /** The argument picks the variant of the merged class; this one does not need it. */
    public RandomThreadLocal(int variant) {
    }

    @Override
    protected Random initialValue() {
        return new Random();
    }
}
