package app.recovery.scan;



import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import composition.MutableState;

public final class UpdateFlagsAction implements Function0<Object> {

    public final int kind;

    public final ItemFilesState owner;

    public final Function0 fallback;

    public final MutableState loadingFlag;

    public final MutableState emptyFlag;

    public UpdateFlagsAction(ItemFilesState state, Function0 fb, MutableState loading, MutableState empty, int i) { this.kind = i;
        this.owner = state;
        this.fallback = fb;
        this.loadingFlag = loading;
        this.emptyFlag = empty;
    }

    @Override
    public final Object invoke() {
        int mkind = this.kind;
        switch (mkind) {
            case 0:
            {
                ItemFilesState y = this.owner;
                boolean finished = y.isCompleted;
                // Only once loading has finished: non-empty files set the loading flag, otherwise
                // the fallback runs.
                if (finished) {
                    Collection files = (Collection) y.files;
                    // A null file list counts the same as an empty one.
                    boolean hasFiles = files != null && !files.isEmpty();
                    if (hasFiles) {
                        this.loadingFlag.setValue(Boolean.TRUE);
                    } else {
                        this.fallback.invoke();
                    }
                }
                // The empty flag is checked independently of the finished branch, so both effects
                // can happen in one call.
                boolean empty = y.isScanning;
                if (empty) {
                    this.emptyFlag.setValue(Boolean.TRUE);
                }
                break;
            }
            default:
                ItemFilesState y1 = this.owner;
                boolean done = y1.isCompleted;
                if (done) {
                    Collection value = (Collection) y1.files;
                    boolean used = value != null && !value.isEmpty();
                    if (used) {
                        this.loadingFlag.setValue(Boolean.TRUE);
                    } else {
                        this.fallback.invoke();
                    }
                }
                boolean isEmpty = y1.isScanning;
                if (isEmpty) {
                    this.emptyFlag.setValue(Boolean.TRUE);
                }
        }
        return Unit.INSTANCE;
    }
}
