package app.data;

import android.content.Context;

import app.recovery.ScanItem;
import app.ui.state.ScanFinished;
import app.ui.state.ScanResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

import org.koin.java.KoinJavaComponent;

/**
 * A flow block of the recovered files (R8 merged such blocks into one class; the kind picks one,
 * and kind 2, the listing, is the one the code uses): it emits loading (ScanFinished), then the
 * files of the recovered folder, and of the folders in it, as items (ScanResults).
 */
public final class ScanRequest extends p7.i_2 implements w7.e_2 {
    public final int kind;
    private FlowCollector collector;
    private int label;

    public ScanRequest(int kind, n7.d_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object g(Object collector, Object completion) {
        return ((ScanRequest) k(collector, (n7.d_2) completion)).n(j7.z_2.a);
    }

    @Override
    public n7.d_2 k(Object collector, n7.d_2 completion) {
        ScanRequest request = new ScanRequest(kind, completion);
        request.collector = (FlowCollector) collector;
        return request;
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
                // The emit did not suspend: go on with the listing.
            case 1:
                p8.a_2.f0(result);
                ArrayList items = new ArrayList();
                Context context = (Context) KoinJavaComponent.get(Context.class);
                addFiles(FileRepository.recoveredFolder(context), items);
                label = 2;
                if (collector.emit(new ScanResults(0, items), this) == suspended) {
                    return suspended;
                }
            case 2:
                p8.a_2.f0(result);
                return j7.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Adds the files under folder as items; a folder that does not exist adds nothing. */
    private static void addFiles(File folder, List items) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                addFiles(file, items);
            } else {
                ScanItem item = com.bumptech.glide.d_2.T(file);
                items.add(item);
            }
        }
    }
}
