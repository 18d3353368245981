package app.tasks;

import app.browser.ScreenViewModel;
import app.recovery.ScanItem;
import app.ui.state.ScanResults;

import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda run for each event of the recovered files listing, after the state is
 * published (R8 merged such lambdas into one class; kind 1 is the one the code uses): once new
 * files are listed, the selection keeps only the files still among them (matched by path).
 */
public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;
    public final int kind;
    private Object event;

    public StateCollector(ScreenViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object completion) {
        // Each event gets a fresh copy through create, so the event field is never shared between
        // runs.
        return ((StateCollector) create(event, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object event, Continuation completion) {
        StateCollector collector = new StateCollector(viewModel, completion, kind);
        collector.event = event;
        return collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Other events, and results with no list, leave the selection alone. An empty list empties
        // it.
        if (event instanceof ScanResults && ((ScanResults) event).value != null) {
            HashSet<String> paths = new HashSet<>();
            for (Object item : (List) ((ScanResults) event).value) {
                paths.add(((ScanItem) item).path);
            }
            MutableStateFlow selection = viewModel._selectedItems;
            // Retries until no other writer has changed the selection between the read and the
            // write. MutableStateFlow.compareAndSet compares by equals.
            while (true) {
                Object value = selection.getValue();
                HashSet kept = new HashSet();
                // The selection must hold a HashSet of ScanItem, or these casts throw.
                for (Object item : (HashSet) value) {
                    if (paths.contains(((ScanItem) item).path)) {
                        kept.add(item);
                    }
                }
                if (selection.compareAndSet(value, kept)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
