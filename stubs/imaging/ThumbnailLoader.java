package imaging;

import android.graphics.Bitmap;
import java.io.File;

/**
 * Stand-in for Coil's ImageLoader interface under the invented name imaging.ThumbnailLoader;
 * loader.ImageLoader is the one implementation.
 */
public interface ThumbnailLoader {
    /** Loads a thumbnail of an image or video file, at most about sizePx on its longer side; null when it cannot be decoded. */
    Bitmap thumbnail(File file, int sizePx);
}
