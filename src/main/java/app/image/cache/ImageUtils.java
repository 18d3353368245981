/*
 * Static helpers for image loading. They choose a default bitmap config by SDK level, close
 * resources quietly, look up a MIME type from a path-like string, detect asset file URIs, and turn
 * a dimension into a pixel limit.
 */
package app.image.cache;

import app.dimension.PixelDimension;
import app.dimension.SizeMode;
import app.util.CommonUtilsKt;
import text.StringOps;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageUtils {
    public static final Bitmap.Config defaultConfig;
    public static final Set<String> mimeTypes;

    static {
        Bitmap.Config wideGamutConfig = Bitmap.Config.ARGB_8888;
        if (Build.VERSION.SDK_INT >= 26) {
            Bitmap.Config rGBA_F16 = Bitmap.Config.RGBA_F16;
            wideGamutConfig = rGBA_F16;
        }
        // HARDWARE on SDK 26 and above, otherwise ARGB_8888.
        defaultConfig = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        ArrayList arrayList = new ArrayList(20);
        mimeTypes = SetsKt.setOf((String[]) arrayList.toArray(new String[0]));
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        // Null or blank input returns null without consulting the map.
        if (str != null && !StringOps.isBlank(str)) {
            // Drops fragment and query, then takes the extension of the last path segment.
            String stripped = StringOps.substringBefore(StringOps.substringBefore(str, '#'), '?');
            // The defaults mean a string without '/' is used whole, and a last segment without '.'
            // gives an empty extension. Example: "dir/img.png?v=2#top" becomes "dir/img.png", then
            // "img.png", then "png".
            return mimeTypeMap.getMimeTypeFromExtension(StringOps.substringAfterLast('.', StringOps.substringAfterLast('/', stripped, stripped), ""));
        }
        return null;
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        // True only when the scheme is file and the first path segment is android_asset. A URI
        // with no path segments yields null there and so false.
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    public static final int getDimensionLimit(CommonUtilsKt commonUtilsKt, SizeMode sizeMode) {
        int limit;
        // A pixel dimension returns its own value whatever the mode.
        if (commonUtilsKt instanceof PixelDimension) {
            return ((PixelDimension) commonUtilsKt).pixels;
        }
        int ordinal = sizeMode.ordinal();
        // For other dimensions, mode ordinal 0 gives Integer.MIN_VALUE and 1 gives
        // Integer.MAX_VALUE; any other ordinal throws.
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (ordinal == 1) {
            limit = Integer.MAX_VALUE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return limit;
    }
}
