/*
 * Logger that writes to Logcat under the tag "[Koin]", choosing debug, info, warning or error
 * output from the ordinal of the message level. Threshold filtering happens in
 * AbstractHolder.logAtLevel, so a direct call to log bypasses it.
 */
package app.logging;

import android.util.Log;

import androidx.lifecycle.LifecycleObserver;
import kotlin.jvm.internal.Intrinsics;

public final class LogcatLogger extends AbstractHolder {

   /**
    * Despite its name, this is a switch: 0 drops every message after the null check, and any other
    * value writes to Logcat.
    */
   public final int level;

   public LogcatLogger(int level) {
      // The base state is the minimum level logged, Koin's default of INFO.
      super(0, (Object) LogLevel.INFO);
      this.level = level;
   }

   @Override
   public final void log(LogLevel level, String msg) {
      switch (this.level) {
         case 0:
            // A null message throws in both modes, even though mode 0 writes nothing.
            Intrinsics.checkNotNullParameter(msg, "msg");
            break;
         default:

            Intrinsics.checkNotNullParameter(msg, "msg");

            // Ordinals 0, 1 and 2 map to Log.d, Log.i and Log.w; ordinal 3 and any higher ordinal
            // go to Log.e.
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

   // The holder members below belong to the other kinds merged into AbstractHolder; a logger has
   // none of them.
   @Override public final void handleEvent(events.EventData event) { throw new UnsupportedOperationException(); }
   @Override public final void start() { throw new UnsupportedOperationException(); }
   @Override public final void stop() { throw new UnsupportedOperationException(); }
   @Override public final String getTag() { throw new UnsupportedOperationException(); }
   @Override public final void addListener(listeners.ChangeListener listener) { throw new UnsupportedOperationException(); }
   @Override public final androidx.lifecycle.o_2 getLifecycleOwner() { throw new UnsupportedOperationException(); }
   @Override public final Object getValue() { throw new UnsupportedOperationException(); }
   @Override public final void setValue(Object value) { throw new UnsupportedOperationException(); }
   @Override public final Object getRawValue() { throw new UnsupportedOperationException(); }
   @Override public final void bindLifecycle(LifecycleObserver lifecycleOwner) { throw new UnsupportedOperationException(); }
   @Override public final void removeObserver(LifecycleObserver observer) { throw new UnsupportedOperationException(); }
}
