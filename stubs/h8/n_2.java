package h8;

import java.io.IOException;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection under its shrunk name. Nothing here makes
 * one, so it is an interface.
 */
public interface n_2 {
    /** close: the two codes are R8's unboxed ErrorCode (ordinal + 1) for the connection and streams */
    void b(int connectionCode, int streamCode, IOException cause);
}
