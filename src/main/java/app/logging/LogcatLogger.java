package app.logging;

import android.util.Log;

import nullcheck.NullChecks;

/**
 * Sends messages to logcat under the "[Koin]" tag.
 */
public final class LogcatLogger extends AbstractHolder {

   public final int level;

   public LogcatLogger(int level) {
      super(0, false);
      this.level = level;
   }

   @Override
   public final void log(LogLevel level, String msg) {
      switch (this.level) {
         case 0:
            // Level 0 checks the message and then writes nothing.
            NullChecks.checkParameterNotNull(msg, "msg");
            break;
         default:

            NullChecks.checkParameterNotNull(msg, "msg");

            // Relies on LogLevel declaration order; ordinals 3 and up all go to error.
            switch (level.ordinal()) {
               case 0:
                  Log.d("[Koin]", msg);
                  break;
               case 1:
                  Log.i("[Koin]", msg);
                  break;
               case 2:
                  Log.w("[Koin]", msg);
                  break;
               case 3:
               default:
                  Log.e("[Koin]", msg);
                  break;

            }

            break;
      }
   }

}
