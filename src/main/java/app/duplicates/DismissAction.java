package app.duplicates;

import T.W_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's dismiss action (kinds 3 and 4, one per dialog of the permission screen): it hides the dialog. */
public final class DismissAction implements Function0<Object> {
    public final W_2 visible;
    public final int kind;

    public DismissAction(W_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(false);
        return Unit.INSTANCE;
    }
}
