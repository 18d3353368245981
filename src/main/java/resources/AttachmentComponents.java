package resources;

import runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import text.TextStyle;

/** The app's attachment card and tile, and the painter of a drawable resource. */
public final class AttachmentComponents {
    private AttachmentComponents() {
    }

    /** painterResource(id) */
    public static painter.VectorPainter vectorPainter(int id, Composer composer) {
        // The painter for the drawable resource with this id.
        return z7.a_2.Z(id, composer);
    }

    /**
     * A card of the attachment: a click runs onClick, and its content (AttachmentSelectionCard
     * kind 0) shows the small icon, the name and, for media, a play mark; the corner mark shows
     * selected and runs onLongClick.
     */
    public static void attachmentCard(Modifier modifier, model.ScanItem attachment, boolean selected,
            float elevation, TextStyle textSpec, boolean enabled, filetypes.IconType icon, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed) {
        // Kind 0 makes the card form: the small icon, the name and, for media, a play mark.
        card(modifier, attachment, selected, textSpec, enabled, icon, onClick, onLongClick, 0, composer);
    }

    /** A tile of the attachment: as attachmentCard, with the large icon and no play mark (kind 1). */
    public static void attachmentTile(Modifier modifier, model.ScanItem attachment, boolean selected,
            float elevation, TextStyle textSpec, boolean enabled, filetypes.IconType icon, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed) {
        card(modifier, attachment, selected, textSpec, enabled, icon, onClick, onLongClick, 1, composer);
    }

    private static void card(Modifier modifier, model.ScanItem attachment, boolean selected,
            TextStyle textSpec, boolean enabled, filetypes.IconType icon, Function0 onClick,
            Function0 onLongClick, int kind, Composer composer) {
        // The group key is offset by kind, so card and tile keep separate groups; e.g. kind 1 uses
        // 1524617090.
        composer.startReplaceGroup(1524617089 + kind);
        // enabled governs the click. selected and onLongClick go only to the content's corner
        // mark.
        material.ButtonDefaults.clickableCard(onClick, modifier, enabled, null, null, null, null, null,
                new app.attachment.ui.AttachmentSelectionCard(icon, attachment, textSpec, selected, onLongClick, kind),
                composer, 0, 0);
        composer.end(false);
    }
}
