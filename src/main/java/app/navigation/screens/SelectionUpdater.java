/*
 * Resets the selection of every duplicate group in the scan state with one compare-and-set. With
 * keepBest true, each group keeps its first file unselected and selects the rest; with false,
 * every file is unselected. The flag is also stored in the new state, and a null duplicates list
 * stays null.
 */
package app.navigation.screens;



import app.duplicates.DupFile;
import app.duplicates.DupScanningState;
import app.duplicates.Duplicate;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectionUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    /**
     * Chooses between the two resets; it is read for each file and again for the flag in the
     * state.
     */
    public final boolean keepBest;

    public SelectionUpdater(ScanViewModel scanViewModel, boolean keepBest, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.keepBest = keepBest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionUpdater selectionUpdater = (SelectionUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectionUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance that carries the same view model and flag.
        return new SelectionUpdater(this.viewModel, this.keepBest, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateHolder = this.viewModel.stateHolder;
        Object value;
        DupScanningState dupScanningState;
        do {
            value = stateHolder.getValue();
            dupScanningState = (DupScanningState) value;
            // The lists are rebuilt from the value read on each retry, so a change made in
            // between, such as a toggle, is replaced rather than merged.
            List list = dupScanningState.duplicates;
            if (list != null) {
                List<Duplicate> list2 = list;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (Duplicate duplicate : list2) {
                    Iterable iterable = duplicate.list;
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // A negative i means the count passed Int.MAX_VALUE, and the loop throws.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // For example, with a group [a, b, c], true gives a unselected with b and
                        // c selected, while false unselects all three; the earlier selection is
                        // ignored.
                        arrayList3.add(DupFile.copy((DupFile) next, this.keepBest && i != 0));
                        i = i2;
                    }
                    arrayList2.add(Duplicate.copy(duplicate, arrayList3));
                }
                arrayList = arrayList2;
            } else {
                arrayList = null;
            }
        } while (!stateHolder.compareAndSet(value, DupScanningState.copy(dupScanningState, arrayList, this.keepBest)));
        return Unit.INSTANCE;
    }
}
