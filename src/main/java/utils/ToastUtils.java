package utils;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages as toasts. */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows the message in a short toast. */
    public static void showToast(Context context, String message) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static String formatMessage(String message) {
        return W3.FileMapping.formatTitle(message);
    }
}
