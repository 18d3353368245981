package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The image loader stand-in decodes real thumbnails of files on disk. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThumbnailLoaderTest {

    private static File writePng(Context context, String name, int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void decodesAnImageSubsampledAndCachesIt() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File file = writePng(context, "photo.png", 800, 600);
        loader.ImageLoader imageLoader = new loader.ImageLoader(context);

        Bitmap thumbnail = imageLoader.thumbnail(file, 256);

        assertNotNull(thumbnail);
        // 800x600 halves once: a second halving would make the short side 150, below 256.
        assertEquals(400, thumbnail.getWidth());
        assertEquals(300, thumbnail.getHeight());
        assertEquals(Color.RED, thumbnail.getPixel(10, 10));
        assertSame(thumbnail, imageLoader.thumbnail(file, 256));
    }

    @Test
    public void givesNullForAFileThatIsNoImage() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        imaging.ThumbnailLoader thumbnails = new loader.ImageLoader(context);

        assertNull(thumbnails.thumbnail(file, 256));
        assertNull(thumbnails.thumbnail(new File(context.getCacheDir(), "missing.jpg"), 256));
    }
}
