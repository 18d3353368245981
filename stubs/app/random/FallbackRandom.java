package app.random;

/**
 * Stand-in for kotlin.random.Random.Default (the companion object that the default random
 * generator sits behind) under the invented name app.random.FallbackRandom. The code only creates
 * it; its numbers come from kotlin.random.Random.Default.
 */
public final class FallbackRandom extends kotlin.random.Random {

    /** Random.Default */
    public FallbackRandom() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
