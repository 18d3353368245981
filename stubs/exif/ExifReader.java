package exif;

import java.io.IOException;

/** Stand-in for androidx ExifInterface under an invented name; android.media.ExifInterface reads it. */
public class ExifReader {
    private final android.media.ExifInterface exif;

    public ExifReader(decode.ExifStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    /** getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL) */
    public int orientation() {
        return exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
    }
}
