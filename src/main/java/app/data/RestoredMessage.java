package app.data;

import app.recovery.ScanItem;
import app.ui.state.ScanEvent;
import app.ui.state.ScanFinished;
import app.ui.state.ScanResults;
import app.ui.state.ScanStarted;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block that deletes recovered files: it emits loading (ScanFinished), deletes each
 * file, then emits the deleted items (ScanResults), or an error naming the first file it could
 * not delete (ScanStarted with that path as its message).
 */
public final class RestoredMessage extends p7.i_2 implements w7.e_2 {
    public final List files;
    private FlowCollector collector;
    private int label;

    public RestoredMessage(List files, n7.d_2 completion) {
        super(2, completion);
        this.files = files;
    }

    @Override
    public Object g(Object collector, Object completion) {
        return ((RestoredMessage) k(collector, (n7.d_2) completion)).n(j7.z_2.a);
    }

    @Override
    public n7.d_2 k(Object collector, n7.d_2 completion) {
        RestoredMessage message = new RestoredMessage(files, completion);
        message.collector = (FlowCollector) collector;
        return message;
    }

    @Override
    public Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                p8.a_2.f0(result);
                label = 1;
                if (collector.emit(new ScanFinished(), this) == suspended) {
                    return suspended;
                }
                // The emit did not suspend: go on with the deleting.
            case 1:
                p8.a_2.f0(result);
                ScanEvent event = new ScanResults(0, files);
                for (Object item : files) {
                    ScanItem file = (ScanItem) item;
                    if (!file.file.delete()) {
                        event = new ScanStarted(null, file.path);
                        break;
                    }
                }
                label = 2;
                if (collector.emit(event, this) == suspended) {
                    return suspended;
                }
            case 2:
                p8.a_2.f0(result);
                return j7.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
