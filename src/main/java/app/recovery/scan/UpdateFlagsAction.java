/*
 * Back or close handler for a scan. Once the scan is completed, it sets exitDialogShown when files
 * were found and otherwise calls onBack. Independently, while scanning, it sets stopDialogShown.
 * Both kind branches run these same steps.
 */
package app.recovery.scan;



import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import composition.MutableState;

public final class UpdateFlagsAction implements Function0<Object> {

    /**
     * kind only picks a branch; the branches do not differ, so its value has no effect.
     */
    public final int kind;

    public final ItemFilesState state;

    public final Function0 onBack;

    public final MutableState exitDialogShown;

    public final MutableState stopDialogShown;

    /**
     * The dialog states are held by the caller, so the values written here are read back through
     * those same MutableState objects.
     */
    public UpdateFlagsAction(ItemFilesState state, Function0 onBack, MutableState exitDialogShown, MutableState stopDialogShown, int kind) { this.kind = kind;
        this.state = state;
        this.onBack = onBack;
        this.exitDialogShown = exitDialogShown;
        this.stopDialogShown = stopDialogShown;
    }

    @Override
    public final Object invoke() {
        int mkind = this.kind;
        switch (mkind) {
            case 0:
            {
                ItemFilesState state = this.state;
                boolean finished = state.isCompleted;
                // Only once the scan has finished: found files open the exit dialog, otherwise
                // onBack runs.
                if (finished) {
                    Collection files = (Collection) state.files;
                    // A null files list counts as empty, so onBack runs.
                    boolean hasFiles = files != null && !files.isEmpty();
                    if (hasFiles) {
                        this.exitDialogShown.setValue(Boolean.TRUE);
                    } else {
                        this.onBack.invoke();
                    }
                }
                // The stop dialog is checked independently of the finished branch, so both effects
                // can happen in one call.
                boolean scanning = state.isScanning;
                if (scanning) {
                    this.stopDialogShown.setValue(Boolean.TRUE);
                }
                break;
            }
            default:
                // Identical to kind 0. For example, with isCompleted true, files empty and
                // isScanning true, onBack runs and then stopDialogShown becomes true in the same
                // call.
                ItemFilesState state = this.state;
                boolean done = state.isCompleted;
                if (done) {
                    Collection value = (Collection) state.files;
                    boolean hasFiles = value != null && !value.isEmpty();
                    if (hasFiles) {
                        this.exitDialogShown.setValue(Boolean.TRUE);
                    } else {
                        this.onBack.invoke();
                    }
                }
                boolean scanning = state.isScanning;
                if (scanning) {
                    this.stopDialogShown.setValue(Boolean.TRUE);
                }
        }
        return Unit.INSTANCE;
    }
}
