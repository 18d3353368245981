package app.random;

import platform.PlatformVersion;

import randomimpl.PlatformRandom;

public abstract class RandomSource {

   public static final FallbackRandom fallbackRandom = new FallbackRandom();
   public static final RandomBase random;

   static {
      // Below API level 34 a per-thread Random is used.
      Integer apiLevel = PlatformVersion.apiLevel;
      // A null API level counts as modern, so the platform generator is chosen.
      if (apiLevel != null && apiLevel < 34) {
         random = new ThreadLocalRandomSource();
      } else {
         random = new PlatformRandom();
      }
   }
}
