package os;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for AndroidX Core's HandlerCompat.Api28Impl under the invented name os.HandlerApi28. */
public abstract class HandlerApi28 {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
