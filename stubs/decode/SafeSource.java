package decode;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Coil's ExceptionCatchingSource under an invented name: a read error ends the stream and is kept. */
public class SafeSource extends java.io.FilterInputStream {
    public Exception exception;

    public SafeSource(InputStream source) {
        super(source);
    }

    @Override
    public int read() throws IOException {
        try {
            return super.read();
        } catch (Exception e) {
            exception = e;
            // The error ends the stream; Coil's source keeps it and then rethrows it.
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            return super.read(buffer, offset, length);
        } catch (Exception e) {
            exception = e;
            return -1;
        }
    }
}
