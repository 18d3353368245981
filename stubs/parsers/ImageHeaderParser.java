package parsers;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Stand-in for Glide's ImageHeaderParser under the invented name parsers.ImageHeaderParser. */
public interface ImageHeaderParser {
    int getOrientation(InputStream is, lazylist.BytePool byteArrayPool) throws IOException;

    ImageHeaderParser$ImageType getType(InputStream is) throws IOException;

    ImageHeaderParser$ImageType getTypeFromBuffer(ByteBuffer buffer) throws IOException;
}
