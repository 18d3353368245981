package W3;

import X1.H_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import androidx.compose.ui.Modifier;

import com.filesrecovery.photosrecovery.allrecovery.R;

import java.io.File;
import java.util.Locale;

/**
 * The app's top-level helpers under one shrunk name: navigation, file kinds, URIs and the intents
 * that open or share a file, the storage-access check, the title text, the title style and the
 * top bar's inset padding. The other FileMapping names hand on to these.
 */
public final class FileMapping {
    /**
     * These are matched as whole lower-case suffixes, so both .3gp and .3gpp are listed: "a.3gpp"
     * does not end with ".3gp".
     */
    private static final String[] VIDEO_EXTENSIONS = {".mp4", ".mkv", ".webm", ".avi", ".3gp", ".mov", ".m4v", ".3gpp"};

    private FileMapping() {
    }

    /**
     * Opens route. With popUpTo, the back stack is first popped down to popUpTo's entry, that
     * entry included, so the screen that asked for the route is left behind. defaults is the
     * default-argument mask; a defaulted popUpTo comes as null.
     */
    public static void navigate(H_2 navController, Object route, Object popUpTo, int defaults) {
        // Without popUpTo the back stack is kept; defaults is not read either way.
        if (popUpTo == null) {
            navController.navigate(route, null);
            return;
        }
        navController.navigate(route, options -> {
            options.popUpToRoute = popUpTo;
            options.popUpToInclusive = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Whether the app may read the storage: on API 30 and up, all-files access (asked for the
     * primary external storage, the folder the scans walk); below, the permissions the permission
     * screen asks for.
     */
    public static boolean hasAccess(Context context) {
        // From API 30 only the all-files grant counts; the runtime permissions are not checked
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
        }
        // Every listed permission must be granted; an empty list gives true.
        for (String permission : app.theme.FileMapping.permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Whether the path names an image, by its extension (any case). */
    public static boolean isImage(String path) {
        return hasExtension(path, app.ui.state.FileMapping.imageExtensions());
    }

    /** Whether the path names a video, by its extension (any case). */
    public static boolean isVideo(String path) {
        return hasExtension(path, VIDEO_EXTENSIONS);
    }

    private static boolean hasExtension(String path, String[] extensions) {
        // Locale.ROOT keeps lower-casing the same in every locale, so "CLIP.MP4" always matches
        // ".mp4".
        String lower = path.toLowerCase(Locale.ROOT);
        for (String extension : extensions) {
            if (lower.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }

    /** The MIME type of the path's extension, or the any-type wildcard when it has none or it is unknown. */
    public static String getMimeType(String path) {
        // Only the last path segment is searched, so a dot in a folder name is ignored:
        // "/a.b/photo" has no extension.
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        return type != null ? type : "*/*";
    }

    /** The MIME type of a file name. */
    public static String mimeTypeOf(String name) {
        return getMimeType(name);
    }

    /** A file: URI of the path. */
    public static Uri getUri(Context context, String path) {
        // context is not read; the URI is built from the path alone.
        return Uri.fromFile(new File(path));
    }

    /** A file: URI of the path. */
    public static Uri toUri(Context context, String path) {
        return getUri(context, path);
    }

    /** Offers the file to the apps that can view it, through a chooser titled "Open with". */
    public static void openWith(Context context, Uri uri, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Unlike share, this chooser title goes through formatTitle.
        context.startActivity(Intent.createChooser(intent, formatTitle(context.getString(R.string.open_with))));
    }

    /** Shares the file: a send intent carrying the URI, through a chooser titled "Share". */
    public static void share(Context context, Uri uri, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimeType);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
    }

    /** The text with its first letter in upper case (replaceFirstChar { it.titlecase() }). */
    public static String formatTitle(String text) {
        if (text.isEmpty()) {
            return text;
        }
        // Only the first char changes, in the default locale: "open with" becomes "Open with".
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    /** The title style: MaterialTheme.typography.titleLarge. */
    public static M0.B_2 titleStyle(runtime.Composer composer) {
        // This reads from the composer, so it can only be called during composition.
        return ((Q.b3_2) composer.consume(Q.c3_2.a)).titleLarge;
    }

    /** Modifier.systemBarsPadding() (composed), the top bar's modifier. */
    public static f0.l_2 modifierFor(Modifier modifier) {
        return f0.m_2.b(modifier, new z.c0_2(3, 2));
    }
}
