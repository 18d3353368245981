package A8;

import android.util.Log;

import org.koin.core.logger.Level;

/**
 * Stand-in for koin-android's loggers under their shrunk name: kind 1 is AndroidLogger (logcat
 * under the tag "[Koin]"), kind 0 is EmptyLogger (shows nothing).
 */
public final class a_2 extends c_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void display(Level level, String msg) {
        if (kind == 0) {
            return;
        }
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", msg);
                break;
            case INFO:
                Log.i("[Koin]", msg);
                break;
            case WARNING:
                Log.w("[Koin]", msg);
                break;
            default:
                Log.e("[Koin]", msg);
                break;
        }
    }
}
