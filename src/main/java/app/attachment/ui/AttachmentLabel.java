/*
 * Binds a label composable's arguments so it can be called later as a two-argument function.
 * invoke takes the Composer from its first argument and ignores the second. It calls
 * LabelText.labelText with the stored modifier, title, subtitle and line limit, the flags with bit
 * 1 set, and the defaults mask.
 */
package app.attachment.ui;

import runtime.Composer;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class AttachmentLabel implements Function2<Object, Object, Object> {
    public final int maxLines;
    public final int changedFlags;
    public final int defaults;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        labels.LabelText.labelText(this.modifier, this.title, this.subtitle, this.maxLines, composer, Updater.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * Nothing is validated; title, subtitle and maxLines are passed unchanged to labelText.
     */
    public AttachmentLabel(Modifier modifier, String title, String subtitle, int maxLines, int changedFlags, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }
}
