package app.random;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;


/**
 * Hands out the Random held for the calling thread.
 */
public final class ThreadLocalRandomSource extends RandomBase {
   public final RandomThreadLocal threadLocalRandom = new RandomThreadLocal(0);

   @Override
   public final Random getRandom() {
      Object random = this.threadLocalRandom.get();
      // Fails fast if the thread-local has no value instead of returning null.
      Intrinsics.checkNotNullExpressionValue(random, "get(...)");
      return (Random) random;
   }

}
