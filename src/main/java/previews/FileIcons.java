package previews;

import runtime.Composer;
import kotlin.jvm.functions.Function1;
import vectors.ImageVector;
import androidx.compose.ui.Modifier;

/** The app's file previews: a file's image, an embedded view, and the unselected mark. */
public final class FileIcons {
    /**
     * Holds only static composables and is never instantiated.
     */
    private FileIcons() {
    }

    /** The image of the file at path (AsyncImage of the path). */
    public static void filePreview(String path, Modifier modifier, Composer composer, int changed) {
        // The path goes straight to the image loader; nothing here checks that the file exists.
        F6.u0_2.b(path, null, modifier, null, null, 1f, null, null, null, composer, 0, 0);
    }

    /** An Android view that factory makes from the context (AndroidView). */
    public static void callbackContent(Modifier modifier, Function1 factory, Composer composer,
            int changed) {
        androidx.compose.ui.viewinterop.a_2.a(factory, modifier, null, composer, 0);
    }

    /** The mark of an unselected item. */
    public static ImageVector uncheckedIcon() {
        return app.icons.UncheckedIcon.get();
    }
}
