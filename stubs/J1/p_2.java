package J1;

import android.text.TextUtils;
import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

/** Stand-in for Play Core's internal logger under its shrunk name; it logs under "PlayCore". */
public final class p_2 {
    /** The tag put before every message. */
    public final String y;

    public p_2(String tag) {
        this.y = tag;
    }

    /** Formats a message: "tag : " and the format filled with args (args listed if they don't fit). */
    public static String g(String tag, String format, Object[] args) {
        String message = format;
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                message = format + " [" + TextUtils.join(", ", args) + "]";
            }
        }
        return tag + " : " + message;
    }

    /** info: logs at INFO when "PlayCore" is loggable at that level */
    public final void f(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", g(y, format, args));
        }
    }
}
