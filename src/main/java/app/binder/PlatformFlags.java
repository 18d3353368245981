/*
 * Holds a flag: a fixed bit on API 31 and later, else zero.
 */
package app.binder;

import android.os.Build;

public abstract class PlatformFlags {
   public static final int mutableFlag = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
