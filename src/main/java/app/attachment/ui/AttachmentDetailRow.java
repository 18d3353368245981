/*
 * Wraps a detail-row call as a two-argument function. invoke takes the Composer from its first
 * argument and ignores the second. It forwards the stored modifier, count and extra to
 * DetailLayouts.DetailRow, with bit 1 ORed into the stored flags.
 */
package app.attachment.ui;

import runtime.Composer;
import runtime.Updater;

import details.DetailLayouts;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class AttachmentDetailRow implements Function2<Object, Object, Object> {
    public final int count;
    public final int changedFlags;
    public final int extra;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DetailLayouts.DetailRow(modifier, count, (Composer) obj, Updater.updateChangedFlags(changedFlags | 1), extra);
        return Unit.INSTANCE;
    }

    public AttachmentDetailRow(Modifier modifier, int count, int changedFlags, int extra) {
        this.modifier = modifier;
        this.count = count;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }
}
