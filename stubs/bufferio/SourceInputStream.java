package bufferio;

/** Stand-in for okio's BufferedSource.inputStream() under an invented name: the source's bytes as a stream. */
public class SourceInputStream extends java.io.ByteArrayInputStream {
    public SourceInputStream(bufferutil.Buffers.Buffered source) {
        super(source.bytes);
    }
}
