package streams;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Stand-in for Glide's RecyclableBufferedInputStream under the invented name
 * streams.BufferedStream: a buffered stream that supports mark and reset. The JDK's buffer does
 * the work; the byte pool is not used.
 */
public class BufferedStream extends BufferedInputStream {
    public BufferedStream(InputStream in, lazylist.BytePool bytePool) {
        super(in);
    }
}
