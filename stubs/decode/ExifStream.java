package decode;

/** Stand-in for Coil's ExifInterfaceInputStream under an invented name: the stream ExifReader reads. */
public class ExifStream extends java.io.FilterInputStream {
    public ExifStream(java.io.InputStream in) {
        super(in);
    }
}
