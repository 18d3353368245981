package app.random;

import java.util.Random;

/**
 * Stand-in for kotlin.random.AbstractPlatformRandom under the invented name app.random.RandomBase:
 * a kotlin.random.Random whose numbers come from the java.util.Random that getRandom gives.
 */
public abstract class RandomBase extends kotlin.random.AbstractPlatformRandom {

    /** getImpl */
    public abstract Random getRandom();

    @Override
    public final Random getImpl() {
        return getRandom();
    }
}
