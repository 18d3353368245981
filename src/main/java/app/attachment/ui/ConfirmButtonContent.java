package app.attachment.ui;


import d.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import composition.MutableState;

/**
 * The confirm button of the permission screen's rationale dialog: an "Allow" text button that
 * hides the dialog and asks for the permissions again.
 */
public final class ConfirmButtonContent implements Function2<Object, Object, Object> {
    public final h_2 permissionLauncher;
    public final String[] permissions;
    public final MutableState dialogVisible;

    public ConfirmButtonContent(h_2 permissionLauncher, String[] permissions, MutableState dialogVisible) {
        this.permissionLauncher = permissionLauncher;
        this.permissions = permissions;
        this.dialogVisible = dialogVisible;
    }

    /** The content: composer, changed flags. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // A new click lambda is built on every composition; it captures only the three fields.
        Function0 onClick = () -> {
            // The flag is cleared before the launcher call, so the dialog goes away even if that
            // call throws.
            dialogVisible.setValue(false);
            permissionLauncher.Q(permissions);
            return Unit.INSTANCE;
        };
        Q.E0_2.k(onClick, null, true, null, null, null, null, null, null, app.ui3.ScreenLambdas.labelLambda,
                (runtime.Composer) composer, 0, 508);
        return Unit.INSTANCE;
    }
}
