package bufferutil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for okio's Okio.buffer under an invented name: the source read into memory, so it can be peeked. */
public final class Buffers {
    private Buffers() {
    }

    /** buffer(source) */
    public static Buffered buffer(InputStream source) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        // Reads eagerly, unlike okio; an IOException just ends the bytes.
        try {
            for (int n; (n = source.read(chunk)) > 0; ) {
                out.write(chunk, 0, n);
            }
        } catch (IOException e) {
            // a SafeSource keeps the error for its caller
        }
        return new Buffered(out.toByteArray());
    }

    /** Stand-in for okio's BufferedSource: bytes that peek reads without using them up. */
    public static final class Buffered implements java.io.Closeable {
        public final byte[] bytes;

        Buffered(byte[] bytes) {
            this.bytes = bytes;
        }

        /** peek */
        public Buffered peek() {
            return new Buffered(bytes);
        }

        @Override
        public void close() {
        }
    }
}
