package randomimpl;

import java.util.Random;

import kotlin.random.jdk8.PlatformThreadLocalRandom;

/**
 * Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under the invented name
 * randomimpl.PlatformRandom; it hands on to the real one, which uses ThreadLocalRandom.
 */
public final class PlatformRandom extends app.random.RandomBase {
    private final PlatformThreadLocalRandom platform = new PlatformThreadLocalRandom();

    /** PlatformThreadLocalRandom() */
    public PlatformRandom() {
    }

    @Override
    public Random getRandom() {
        return platform.getImpl();
    }
}
