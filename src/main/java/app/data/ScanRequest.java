package app.data;

import android.content.Context;

import app.recovery.ScanItem;
import app.ui.state.ScanEvent;
import app.ui.state.ScanResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.koin.java.KoinJavaComponent;
import kotlin.coroutines.Continuation;

/**
 * A flow block of the recovered files (R8 merged such blocks into one class; the kind picks one,
 * and kind 2, the listing, is the one the code uses): it emits loading (ScanFinished), then the
 * files of the recovered folder, and of the folders in it, as items (ScanResults).
 */
public final class ScanRequest extends LoadingBlock {
    public final int kind;

    public ScanRequest(int kind, Continuation completion) {
        super(completion);
        this.kind = kind;
    }

    @Override
    LoadingBlock copy(Continuation completion) {
        // kind is kept in the copy, but work does not read it.
        return new ScanRequest(kind, completion);
    }

    @Override
    ScanEvent work() {
        ArrayList items = new ArrayList();
        // Koin must already hold a Context.
        Context context = (Context) KoinJavaComponent.get(Context.class);
        addFiles(FileRepository.recoveredFolder(context), items);
        return new ScanResults(0, items);
    }

    /** Adds the files under folder as items; a folder that does not exist adds nothing. */
    private static void addFiles(File folder, List items) {
        File[] files = folder.listFiles();
        // listFiles gives null for a missing folder, a plain file or a read error.
        if (files == null) {
            return;
        }
        // Order follows listFiles, which is unspecified; nested folders are walked depth first.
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
