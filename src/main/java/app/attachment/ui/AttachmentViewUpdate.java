package app.attachment.ui;

import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Updates the attachment row's embedded TextView: the item's name at zoom sp, cut at lines lines. */
public final class AttachmentViewUpdate implements Function1<Object, Object> {
    public final app.recovery.ScanItem item;
    public final float zoom;
    public final int lines;

    public AttachmentViewUpdate(app.recovery.ScanItem item, float zoom, int lines) {
        this.item = item;
        this.zoom = zoom;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object view) {
        TextView text = (TextView) view;
        // All three are set on every update, so a reused view takes the current item, size and
        // line limit.
        text.setText(item.name);
        text.setTextSize(zoom);
        text.setMaxLines(lines);
        return Unit.INSTANCE;
    }
}
