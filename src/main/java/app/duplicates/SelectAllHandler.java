package app.duplicates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import composition.MutableState;

/**
 * The duplicates screen's delete-dialog flag as a click action: kind 0 hides the dialog (its
 * dismiss), kind 1 shows it (the delete button under the grid).
 */
public final class SelectAllHandler implements Function0<Object> {
    public final MutableState dialogVisible;
    public final int kind;

    public SelectAllHandler(MutableState dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 writes false and any other kind writes true, so kinds above 1 act like 1.
        dialogVisible.setValue(kind != 0);
        return Unit.INSTANCE;
    }
}
