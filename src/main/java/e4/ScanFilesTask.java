/*
 * Runs the duplicate scan as a resumable state machine. invoke builds a fresh copy through create,
 * which binds the producer scope, then runs invokeSuspend, which steps through the three sends.
 * Whenever a send suspends, the method returns the suspension marker and is called again later,
 * resuming at the case stored in label.
 */
package e4;

import app.ui.state.ScanFinished;
import app.ui.state.ScanResults;
import app.ui.state.ScanStarted;
import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The duplicate scan, as the block of a channel flow: it sends ScanStarted, walks the storage and
 * sends ScanFinished when the walk is done, then compares contents and sends ScanResults with the
 * groups of duplicates keyed by digest.
 */
public final class ScanFilesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final DuplicateRepository repository;
    private ProducerScope scope;
    /**
     * Kept in a field rather than a local, because the ScanFinished send may suspend between
     * computing the candidates and reading them in case 2.
     */
    private Map<Long, List<File>> candidates;
    private int label;

    public ScanFilesTask(DuplicateRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScanFilesTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        ScanFilesTask task = new ScanFilesTask(repository, completion);
        task.scope = (ProducerScope) scope;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The cases fall through on purpose: when a send completes without suspending, control
        // runs straight into the next step. label is set before each send, so a resumed call
        // starts after the send that suspended.
        switch (label) {
            case 0:
                label = 1;
                if (scope.send(new ScanStarted(null, null), this) == suspended) {
                    return suspended;
                }
            case 1:
                candidates = repository.candidates(getContext());
                label = 2;
                if (scope.send(new ScanFinished(), this) == suspended) {
                    return suspended;
                }
            case 2:
                Map<String, List<File>> groups = repository.duplicates(candidates, getContext());
                label = 3;
                if (scope.send(new ScanResults(0, groups), this) == suspended) {
                    return suspended;
                }
            // Label 3 is reached after the last send, and any later resume also ends here,
            // returning Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
