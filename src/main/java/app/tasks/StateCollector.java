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

/**
 * A suspend lambda run for each event of the recovered files listing, after the state is
 * published (R8 merged such lambdas into one class; kind 1 is the one the code uses): once new
 * files are listed, the selection keeps only the files still among them (matched by path).
 */
public final class StateCollector extends p7.i_2 implements Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;
    public final int kind;
    private Object event;

    public StateCollector(ScreenViewModel viewModel, n7.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object completion) {
        return ((StateCollector) k(event, (n7.d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public n7.d_2 k(Object event, n7.d_2 completion) {
        StateCollector collector = new StateCollector(viewModel, completion, kind);
        collector.event = event;
        return collector;
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (event instanceof ScanResults && ((ScanResults) event).value != null) {
            HashSet<String> paths = new HashSet<>();
            for (Object item : (List) ((ScanResults) event).value) {
                paths.add(((ScanItem) item).path);
            }
            MutableStateFlow selection = viewModel._selectedItems;
            while (true) {
                Object value = selection.getValue();
                HashSet kept = new HashSet();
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
