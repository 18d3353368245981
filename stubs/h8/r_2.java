package h8;

import java.io.Closeable;

/**
 * Stand-in for okhttp3.internal.http2.Http2Reader under its shrunk name. Nothing here makes one,
 * so it is an interface.
 */
public interface r_2 extends Closeable {
    /** nextFrame: reads one frame and hands it to the handler; false at the end of the stream */
    boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
