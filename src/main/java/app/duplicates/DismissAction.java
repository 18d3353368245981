package app.duplicates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import composition.MutableState;

/** A dialog's dismiss action (kinds 3 and 4, one per dialog of the permission screen): it hides the dialog. */
public final class DismissAction implements Function0<Object> {
    public final MutableState visible;
    public final int kind;

    public DismissAction(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only hides the dialog and sends nothing. Calling it again leaves the dialog hidden.
        visible.setValue(false);
        return Unit.INSTANCE;
    }
}
