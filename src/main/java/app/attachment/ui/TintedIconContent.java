package app.attachment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vectors.ImageVector;

/** The content of the attachment row's button: the icon in tint, described by the item's name. */
public final class TintedIconContent implements Function2<Object, Object, Object> {
    public final app.recovery.ScanItem item;
    public final long tint;
    public final ImageVector icon;

    public TintedIconContent(app.recovery.ScanItem item, long tint, ImageVector icon) {
        this.item = item;
        this.tint = tint;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The item is read only for its name, used as the description; tint and icon pass through
        // unchanged.
        material.ImageWidgets.image(icon, item.name, null, tint, (runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
