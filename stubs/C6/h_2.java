package C6;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Crashlytics' CommonUtils under its shrunk name: reading a stream and closing quietly. */
public final class h_2 {
    private h_2() {
    }

    /** streamToString */
    public static String i(InputStream stream) throws IOException {
        return new String(kotlin.io.ByteStreamsKt.readBytes(stream), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** closeOrLog */
    public static void b(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                android.util.Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
