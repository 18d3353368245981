/*
 * Holds every argument of one confirm dialog call so the composition can run that call again;
 * invoke passes the stored values back unchanged.
 */
package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** The restart block of the confirm dialog (com.bumptech.glide.d_2.c): calls it again with the same arguments. */
public final class ConfirmDialogUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final String title;
    public final String body;
    public final String confirmText;
    public final String dismissText;
    /**
     * The flag word of the first call, kept so every rerun starts from the same flags.
     */
    public final int changed;

    public ConfirmDialogUpdate(Modifier modifier, boolean visible, Function0 onDismiss,
            Function0 onConfirm, String title, String body, String confirmText, String dismissText, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;
        this.body = body;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed goes on with its lowest bit set, and changedArg is ignored. The
        // argument order, confirmText before dismissText, must match the dialog's parameters, or
        // the two labels swap.
        com.bumptech.glide.d_2.c(modifier, visible, onDismiss, onConfirm, title, body, confirmText, dismissText,
                (runtime.Composer) composer, T.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
