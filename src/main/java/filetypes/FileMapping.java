package filetypes;

import com.filesrecovery.photosrecovery.allrecovery.R;
import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

import app.ui.state.TextResource;
import app.ui.state.UiIcon;

/**
 * The app's helpers under this FileMapping name: media files and the label and icon of a scanning
 * type; the rest hand on.
 */
public final class FileMapping {
    private FileMapping() {
    }

    /** Whether the name is an image or a video. */
    public static boolean isMedia(String name) {
        // True when either check holds; isVideo is not called when isImage already holds.
        return W3.FileMapping.isImage(name) || W3.FileMapping.isVideo(name);
    }

    public static boolean isImage(String name) {
        return W3.FileMapping.isImage(name);
    }

    /** The label (first) and the icon (second) of a scanning type. */
    public static core.Pair labelAndIcon(ScanningType type) {
        // A null type throws NullPointerException in the switch.
        switch (type) {
            case Photos:
                // The label comes first and the icon second in each pair.
                return new core.Pair(new TextResource(R.string.photos), new UiIcon(R.drawable.image));
            case Videos:
                return new core.Pair(new TextResource(R.string.videos), new UiIcon(R.drawable.video_library));
            case Documents:
                return new core.Pair(new TextResource(R.string.documents), new UiIcon(R.drawable.file_present));
            case Audios:
                return new core.Pair(new TextResource(R.string.audios), new UiIcon(R.drawable.music_note));
            case Archives:
                return new core.Pair(new TextResource(R.string.archives), new UiIcon(R.drawable.file_zip));
            // Every type not listed above, including any added later, gets the "Others" label and
            // the folder icon.
            default:
                return new core.Pair(new TextResource(R.string.others), new UiIcon(R.drawable.folder));
        }
    }

    public static String normalize(String text) {
        // The same formatting as the folder names.
        return W3.FileMapping.formatTitle(text);
    }

    public static long onSurfaceColor(runtime.Composer composer) {
        // Hands on to app.ui.state.FileMapping.textColor.
        return app.ui.state.FileMapping.textColor(composer);
    }
}
