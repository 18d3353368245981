/*
 * Defers drawing an attachment as a two-argument function. invoke chooses the card or the tile
 * layout from kind and passes both the same eleven values. These are the modifier, attachment,
 * selection, elevation, text style, enabled flag, icon, both callbacks, the Composer and the flags
 * with bit 1 set.
 */
package app.attachment.ui;

import filetypes.IconType;

import runtime.Composer;
import runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import text.TextStyle;

public final class AttachmentItem implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int kind;
    public final model.ScanItem attachment;
    public final boolean selected;
    public final float elevation;
    public final TextStyle textStyle;
    public final IconType icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final Function0 onLongClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 selects attachmentCard; every other value, including negative ones, falls
        // through to attachmentTile.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
                resources.AttachmentComponents.attachmentCard(modifier, attachment, selected, elevation, textStyle, enabled, icon, onClick, onLongClick, composer, changedFlags);
                return Unit.INSTANCE;
        }
        // The second argument is ignored here as in the card branch; only the first is cast to the
        // Composer.
        Composer composer2 = (Composer) obj;
        int changedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        resources.AttachmentComponents.attachmentTile(modifier, attachment, selected, elevation, textStyle, enabled, icon, onClick, onLongClick, composer2, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Fields are stored exactly as given and none is checked, so a null callback reaches the
     * drawing call unchanged.
     */
    public AttachmentItem(Modifier modifier, model.ScanItem attachment, boolean selected, float elevation, TextStyle textStyle, boolean enabled, IconType icon, Function0 onClick, Function0 onLongClick, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.attachment = attachment;
        this.selected = selected;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }
}
