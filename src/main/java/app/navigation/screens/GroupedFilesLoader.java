/*
 * Turns each scan event into a new DupScanningState in the view model's stateHolder, with one
 * instance per event made by create. ScanViewModel attaches it with onEach to the scan flow, so
 * every event the scan emits passes through invokeSuspend. Each branch replaces the whole state
 * value. The old value is read only so that compare-and-set can spot a write made in between.
 */
package app.navigation.screens;



import app.ui.state.ScanEvent;
import app.ui.state.ScanFinished;
import app.ui.state.ScanResults;
import app.ui.state.ScanStarted;
import app.ui.state.TextResource;

import app.duplicates.DupFile;
import app.duplicates.DupScanningState;
import app.duplicates.Duplicate;


import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Maps each scan event onto stateHolder: started, finished or results; any other event type throws
 * NoWhenBranchMatchedException.
 */
public final class GroupedFilesLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The event this instance handles; create sets it only on the copies it makes, so it stays
     * null on the instance given to onEach.
     */
    public Object event;
    public final ScanViewModel viewModel;

    public GroupedFilesLoader(ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    /**
     * Builds a fresh copy for the event and runs it to the end at once; the Unit returned here is
     * not taken from invokeSuspend.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupedFilesLoader groupedFilesLoader = (GroupedFilesLoader) create((ScanEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        groupedFilesLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per event; the event is stored and read back in invokeSuspend.
        GroupedFilesLoader groupedFilesLoader = new GroupedFilesLoader(this.viewModel, continuation);
        groupedFilesLoader.event = obj;
        return groupedFilesLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ScanEvent scanEvent = (ScanEvent) this.event;
        boolean started = scanEvent instanceof ScanStarted;
        ScanViewModel scanViewModel = this.viewModel;
        if (started) {
            MutableStateFlow stateHolder = scanViewModel.stateHolder;
            Object value;
            // Retries until no other write lands between the read and the set; the new state never
            // depends on the value that was read.
            do {
                value = stateHolder.getValue();
            } while (!stateHolder.compareAndSet(value, new DupScanningState(false, null, new TextResource(2131820658), 11)));
        } else if (scanEvent instanceof ScanFinished) {
            MutableStateFlow stateHolder2 = scanViewModel.stateHolder;
            Object value2;
            do {
                value2 = stateHolder2.getValue();
            } while (!stateHolder2.compareAndSet(value2, new DupScanningState(true, null, null, 14)));
        } else {
            if (!(scanEvent instanceof ScanResults)) {
                throw new NoWhenBranchMatchedException();
            }
            MutableStateFlow stateHolder3 = scanViewModel.stateHolder;
            Object value3;
            ArrayList arrayList;
            do {
                value3 = stateHolder3.getValue();
                // The conversion runs again on each retry, so a failed set leaves no half-built
                // list behind; a null map sets duplicates to null.
                Map map = (Map) ((ScanResults) scanEvent).value;
                if (map != null) {
                    ArrayList arrayList2 = new ArrayList(map.size());
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        // Each entry becomes one Duplicate named by its key, in the map's own
                        // iteration order; for example, key k with files [f1, f2, f3] gives
                        // DupFile(f1, false), DupFile(f2, true), DupFile(f3, true).
                        String str = (String) entry.getKey();
                        Iterable iterable = (Iterable) entry.getValue();
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator it2 = iterable.iterator();
                        int i = 0;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int i2 = i + 1;
                            // i turns negative only once the count passes Int.MAX_VALUE, and then
                            // the loop throws instead of using a wrong index.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // the first file of each group starts unselected
                            arrayList3.add(new DupFile((File) next, i != 0));
                            i = i2;
                        }
                        arrayList2.add(new Duplicate(str, arrayList3));
                    }
                    arrayList = arrayList2;
                } else {
                    arrayList = null;
                }
            } while (!stateHolder3.compareAndSet(value3, new DupScanningState(false, arrayList, null, 13)));
        }
        return Unit.INSTANCE;
    }
}
