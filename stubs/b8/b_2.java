package b8;

import java.io.Closeable;

/**
 * Stand-in for okhttp3.internal.Util under its shrunk name (OkHttp is not on the classpath).
 */
public final class b_2 {
    /** closeQuietly: closes, rethrowing only runtime exceptions */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
