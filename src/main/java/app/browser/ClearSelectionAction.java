/*
 * Turns a held set of files into one event for a callback and hides a visibility state, with the
 * int mode picking the event type and the order of the two steps. Mode 0 sends an AddRemoveFiles
 * event and then sets visibility to false. Mode 1 sets visibility first and then sends this
 * package's DeleteFiles. Any other mode does the same with the DeleteFiles type from
 * app.recovery.scan.
 */
package app.browser;


import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import composition.MutableState;

public final class ClearSelectionAction implements Function0<Object> {
    /**
     * Only 0 and 1 are matched explicitly; every other value takes the default branch.
     */
    public final int mode;
    public final Function1 callback;
    public final HashSet files;
    public final MutableState visible;

    public ClearSelectionAction(Function1 callback, HashSet files, MutableState visible, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.files = files;
        this.visible = visible;
    }

    // Each mode sends its own event for the files and sets the visibility state to false.
    @Override
    public final Object invoke() {
        int mode = this.mode;
        MutableState visibleState = this.visible;
        Function1 callback = this.callback;
        HashSet fileSet = this.files;
        switch (mode) {
            case 0:
                // Here the callback runs before visibility is cleared, so it still sees the state
                // as it was; the other two branches clear it first.
                AddRemoveFiles addRemoveFiles = new AddRemoveFiles(fileSet);
                callback.invoke(addRemoveFiles);
                visibleState.setValue(Boolean.FALSE);
                break;
            case 1:
                visibleState.setValue(Boolean.FALSE);
                DeleteFiles deleteFiles = new DeleteFiles(fileSet);
                callback.invoke(deleteFiles);
                break;
            default:
                visibleState.setValue(Boolean.FALSE);
                // Same simple name as the DeleteFiles in mode 1 but a different class, so it is
                // written with its full package.
                app.recovery.scan.DeleteFiles filesEvent = new app.recovery.scan.DeleteFiles(fileSet);
                callback.invoke(filesEvent);
                break;
        }
        return Unit.INSTANCE;
    }
}
