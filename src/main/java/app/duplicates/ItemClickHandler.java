package app.duplicates;

import T.W_2;

import java.util.Collection;
import java.util.HashSet;
import kotlin.Unit;

/**
 * The confirm action of the duplicates screen's delete dialog: it sends DeleteFiles with the
 * selected files and hides the dialog.
 */
public final class ItemClickHandler implements w7.a_2 {
    public final w7.c_2 onAction;
    public final Object selection;
    public final W_2 dialogVisible;
    public final int kind;

    public ItemClickHandler(w7.c_2 onAction, Object selection, W_2 dialogVisible, int kind) {
        this.onAction = onAction;
        this.selection = selection;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onAction.i(new DeleteFiles(new HashSet((Collection) selection)));
        dialogVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
