package decode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Stand-in for Coil's BitmapFactoryDecoder under an invented name: the source, the EXIF policy and the options. */
public class BitmapDecoder {
    public final Source source;
    public final policy.CachePolicy exifPolicy;
    public final Options options;

    public BitmapDecoder(Source source, Options options, policy.CachePolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }

    /** Stand-in for Coil's ImageSource: the stream and its metadata. */
    public interface Source {
        java.io.InputStream source();

        Object metadata();
    }

    /** Stand-in for Coil's Options: what the decode asks for. */
    public static final class Options {
        public Context context;
        public Bitmap.Config config = Bitmap.Config.ARGB_8888;
        public ColorSpace colorSpace;
        public app.dimension.DimensionSize size = app.dimension.DimensionSize.UNDEFINED;
        public app.dimension.SizeMode scale = app.dimension.SizeMode.values()[0];
        public boolean allowInexactSize;
        public boolean allowRgb565;
        public boolean premultiplied = true;
    }
}
