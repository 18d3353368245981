package app.explore;

import app.recovery.scan.AddRemoveSelectedFile;



import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.recovery.ScanItem;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

/**
 * Coroutine body that computes the new selection and reports it to onSelect once, with no
 * suspension point.
 */
public final class SelectionFilterCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final boolean selectAll;
    public final Function1 onSelect;
    public final HashSet selected;
    public final HashSet available;

    public SelectionFilterCoroutine(boolean selectAll, Function1 onSelect, HashSet selected, HashSet available, Continuation continuation) {
        super(2, continuation);
        this.selectAll = selectAll;
        this.onSelect = onSelect;
        this.selected = selected;
        this.available = available;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create builds a fresh copy bound to the given continuation, so each launch runs on its
        // own instance and this one is never reused.
        SelectionFilterCoroutine selectionFilterCoroutine = (SelectionFilterCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        selectionFilterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SelectionFilterCoroutine(this.selectAll, this.onSelect, this.selected, this.available, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered on resumption before any selection work is done.
        ResultKt.throwOnFailure(object);
        AddRemoveSelectedFile addRemoveSelectedFile = null;
        // With selectAll false the result is selected minus available, e.g. selected {a,b,c} and
        // available {b} gives {a,c}; an empty selected set yields an empty result.
        if (!this.selectAll) {
            // keep only the selected items that are not in the available set
            ArrayList arrayList = new ArrayList();
            Iterator iterator = this.selected.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ScanItem scanItem = (ScanItem)next;
                if (this.available.contains(scanItem)) continue;
                arrayList.add(next);
            }
            HashSet set = CollectionsKt.toHashSet(arrayList);
            addRemoveSelectedFile = new AddRemoveSelectedFile(set);
        } else {
            // With selectAll true the selected set is passed as is, with no filtering.
            addRemoveSelectedFile = new AddRemoveSelectedFile(this.selected);
        }
        // onSelect is called exactly once per run, on whichever thread the launched coroutine
        // runs.
        this.onSelect.invoke(addRemoveSelectedFile);
        return Unit.INSTANCE;
    }
}
