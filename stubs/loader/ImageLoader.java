package loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import app.image.cache.LoadSettings;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import memory.MemoryCacheHolder;

/**
 * Stand-in for Coil's RealImageLoader under the invented name loader.ImageLoader: the one object
 * behind the loader names imaging.ThumbnailLoader and app.images.ImageLoader. It decodes
 * thumbnails of local image files with BitmapFactory and of video files (a frame) with
 * MediaMetadataRetriever, and keeps them in its memory cache. There is no disk cache and no
 * network fetching.
 */
public class ImageLoader implements app.images.ImageLoader {
    private static final String[] VIDEO_EXTENSIONS = {"mp4", "mkv", "webm", "avi", "3gp", "mov", "m4v", "3gpp"};

    public final Context context;
    public final LoadSettings settings = new LoadSettings();
    /** A lazy MemoryCacheHolder. */
    public final kotlin.Lazy memoryCache = kotlin.LazyKt.lazy(() -> new MemoryCacheHolder((int) Math.min(Runtime.getRuntime().maxMemory() / 8, 32L << 20)));

    public ImageLoader(Context context) {
        this.context = context;
    }

    @Override
    public Bitmap thumbnail(File file, int sizePx) {
        MemoryCacheHolder.Cache cache = ((MemoryCacheHolder) memoryCache.getValue()).memoryCache;
        String key = file.getPath() + '@' + sizePx + '@' + file.lastModified();
        Bitmap bitmap = cache.get(key);
        if (bitmap == null) {
            // The video frame is not scaled to sizePx, unlike Coil's video decoder.
            bitmap = isVideo(file) ? videoFrame(file) : decodeImage(file, sizePx);
            if (bitmap != null) {
                cache.put(key, bitmap);
            }
        }
        return bitmap;
    }

    private static boolean isVideo(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        for (String extension : VIDEO_EXTENSIONS) {
            if (name.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Decodes with the largest power-of-two subsampling that keeps both sides at least sizePx.
     * The file is read through streams, since Robolectric cannot close the descriptors that
     * BitmapFactory.decodeFile opens.
     */
    private static Bitmap decodeImage(File file, int sizePx) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decodeStream(file, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= sizePx && options.outHeight / (sample * 2) >= sizePx) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return decodeStream(file, options);
    }

    private static Bitmap decodeStream(File file, BitmapFactory.Options options) {
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            // A read failure gives null, where Coil reports an error result.
            return null;
        }
    }

    private static Bitmap videoFrame(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getPath());
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }
}
