/*
 * Wraps one of three composable calls as a two-argument function, and kind picks which one runs.
 * Kind 0 draws a file preview from a path, kind 1 draws callback content, and any other value
 * draws a settings row. invoke casts payload without checking it, so its runtime type must match
 * the kind.
 */
package app.attachment.ui;

import runtime.Composer;
import runtime.Updater;

import settings.SettingsItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class AttachmentIconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Modifier modifier;
    public final Object payload;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch takes the Composer from the first argument and ignores the second. It ORs
        // bit 1 into the stored flags, so stored flags of 48 reach Updater as 49.
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) obj;
                int i = Updater.updateChangedFlags(this.changedFlags | 1);
                previews.FileIcons.callbackContent(modifier, (Function1) payload, composer, i);
                return Unit.INSTANCE;
            case 0:
                Composer composer2 = (Composer) obj;
                int i2 = Updater.updateChangedFlags(this.changedFlags | 1);
                previews.FileIcons.filePreview((String) payload, modifier, composer2, i2);
                return Unit.INSTANCE;
        }
        // Reached for every kind other than 0 and 1, for example 2, so payload must then be a
        // SettingsItem.
        Composer composer3 = (Composer) obj;
        int i3 = Updater.updateChangedFlags(this.changedFlags | 1);
        widgets.SettingsRows.settingsRow(modifier, (SettingsItem) payload, composer3, i3);
        return Unit.INSTANCE;
    }

    /**
     * Path-only form: kind is fixed at 0, so invoke always calls filePreview with this path.
     */
    public AttachmentIconContent(String path, Modifier modifier, int changedFlags) {
        this.kind = 0;
        this.payload = path;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * kind is stored as given; payload must be a Function1 for kind 1 and a SettingsItem for any
     * kind other than 0 and 1.
     */
    public AttachmentIconContent(Modifier modifier, Object payload, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }
}
