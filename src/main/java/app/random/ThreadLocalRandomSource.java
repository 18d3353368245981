/*
 * Supplies Kotlin's AbstractPlatformRandom with the Random that the held RandomThreadLocal returns
 * on each getImpl call.
 */
package app.random;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;
import kotlin.jvm.internal.Intrinsics;


public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
   public final RandomThreadLocal threadLocalRandom = new RandomThreadLocal(0);

   @Override
   public final Random getImpl() {
      Object random = this.threadLocalRandom.get();
      // A null from get throws here with the message "get(...)", before the cast.
      Intrinsics.checkNotNullExpressionValue(random, "get(...)");
      return (Random) random;
   }

}
