package coil.decode;

/** Stand-in for Coil's VideoFrameDecoder type (loader.ImageLoader decodes video frames itself). */
public final class VideoFrameDecoder {
    private VideoFrameDecoder() {
    }

    /** VideoFrameDecoder.Factory */
    public static final class Factory {
    }
}
