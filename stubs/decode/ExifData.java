package decode;

/** Stand-in for Coil's ExifData under an invented name: the rotation and whether the image is mirrored. */
public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);
    public final int rotation;
    public final boolean isFlipped;

    public ExifData(int rotation, boolean isFlipped) {
        this.rotation = rotation;
        this.isFlipped = isFlipped;
    }
}
