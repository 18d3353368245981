package decode;

/** Stand-in for Coil's ExifUtils under an invented name: the mime types that carry EXIF orientation. */
public final class ExifSupport {
    public static final java.util.Set<String> supportedMimeTypes = new java.util.HashSet<>(
            java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));

    private ExifSupport() {
    }
}
