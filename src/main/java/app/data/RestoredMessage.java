package app.data;

import app.recovery.ScanItem;
import app.ui.state.ScanEvent;
import app.ui.state.ScanResults;
import app.ui.state.ScanStarted;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The flow block that deletes recovered files: it emits loading (ScanFinished), deletes each
 * file, then emits the deleted items (ScanResults), or an error naming the first file it could
 * not delete (ScanStarted with that path as its message).
 */
public final class RestoredMessage extends LoadingBlock {
    public final List files;

    public RestoredMessage(List files, Continuation completion) {
        super(completion);
        this.files = files;
    }

    @Override
    LoadingBlock copy(Continuation completion) {
        return new RestoredMessage(files, completion);
    }

    @Override
    ScanEvent work() {
        // Stops at the first failure: earlier files stay deleted, and later ones are not tried.
        for (Object item : files) {
            ScanItem file = (ScanItem) item;
            if (!file.file.delete()) {
                // A file listed twice fails on its second delete, since it is already gone.
                return new ScanStarted(null, file.path);
            }
        }
        // An empty list gives ScanResults with no items.
        return new ScanResults(0, files);
    }
}
