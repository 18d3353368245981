/*
 * Deletes a list of files one at a time inside a flow and emits each file whose delete succeeded.
 * Files that fail to delete are skipped without any signal. invoke binds a fresh copy to the
 * collector through create, then runs it.
 */
package e4;

import java.io.File;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The deletion of the files the duplicates screen selected, as the block of a flow: it deletes
 * the files one by one and emits each file it deleted.
 */
public final class DeleteFilesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final List files;
    private FlowCollector collector;
    /**
     * index is the next file to try. It lives in the object so that a run suspended in emit
     * resumes with the following file.
     */
    private int index;

    public DeleteFilesTask(List files, Continuation completion) {
        super(2, completion);
        this.files = files;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((DeleteFilesTask) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object collector, Continuation completion) {
        DeleteFilesTask task = new DeleteFilesTask(files, completion);
        task.collector = (FlowCollector) collector;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (index < files.size()) {
            File file = (File) files.get(index++);
            // Because of the short-circuit, emit runs only after a successful delete. If it
            // suspends, the marker is returned and the loop resumes from index.
            if (file.delete() && collector.emit(file, this) == suspended) {
                return suspended;
            }
        }
        // Reached once every file has been tried, and at once for an empty list.
        return Unit.INSTANCE;
    }
}
