/*
 * Picks once, at class load, the random implementation used. A known API level below 34 selects
 * ThreadLocalRandomSource. A null or higher level selects PlatformThreadLocalRandom.
 * Random.Default is kept alongside as a fallback.
 */
package app.random;

import platform.PlatformVersion;

import kotlin.random.AbstractPlatformRandom;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public abstract class RandomSource {

   public static final Random.Default fallbackRandom = Random.Default;
   public static final AbstractPlatformRandom random;

   static {
      // Below API level 34 a per-thread Random is used.
      Integer apiLevel = PlatformVersion.apiLevel;
      if (apiLevel != null && apiLevel < 34) {
         random = new ThreadLocalRandomSource();
      } else {
         random = new PlatformThreadLocalRandom();
      }
   }
}
