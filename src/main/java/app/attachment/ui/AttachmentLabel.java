package app.attachment.ui;

import runtime.Composer;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Deferred call to labelText that restarts this label with the captured arguments.
 */
public final class AttachmentLabel implements Function2<Object, Object, Object> {
    public final int width;
    public final int height;
    public final int style;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is forced on the stored flags before updateChangedFlags so the restarted call
        // recomposes.
        labels.LabelText.labelText(this.modifier, this.title, this.subtitle, this.width, composer, Updater.updateChangedFlags(this.height | 1), this.style);
        return Unit.INSTANCE;
    }

    public AttachmentLabel(Modifier modifier, String title, String subtitle, int width, int height, int style) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.style = style;
    }
}
