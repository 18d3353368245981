package app.duplicates;


import java.util.Collection;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import composition.MutableState;

/**
 * The confirm action of the duplicates screen's delete dialog: it sends DeleteFiles with the
 * selected files and hides the dialog.
 */
public final class ItemClickHandler implements Function0<Object> {
    public final Function1 onAction;
    public final Object selection;
    public final MutableState dialogVisible;
    public final int kind;

    public ItemClickHandler(Function1 onAction, Object selection, MutableState dialogVisible, int kind) {
        this.onAction = onAction;
        this.selection = selection;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The selection must be a Collection. It is copied into a new set before sending, so later
        // changes to it do not reach DeleteFiles, and repeated entries count once.
        onAction.invoke(new DeleteFiles(new HashSet((Collection) selection)));
        // Hidden only after the event has been sent.
        dialogVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
