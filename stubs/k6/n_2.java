package k6;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play Core's connection to the Play Store's update service under its shrunk name.
 * There is no store here: requests posted to its handler run on the main looper and are answered
 * by the stand-in (see j6.j).
 */
public final class n_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The handler requests are posted to. */
    public final Handler a() {
        return handler;
    }
}
