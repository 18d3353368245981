package app.explore;

import app.recovery.scan.AddRemoveSelectedFile;



import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.recovery.ScanItem;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

/**
 * Coroutine body that computes the new selection and reports it to onEvent once, with no
 * suspension point.
 */
public final class SelectionFilterCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final boolean allSelected;
    public final Function1 onEvent;
    public final HashSet allFiles;
    public final HashSet selectedFiles;

    public SelectionFilterCoroutine(boolean allSelected, Function1 onEvent, HashSet allFiles, HashSet selectedFiles, Continuation continuation) {
        super(2, continuation);
        this.allSelected = allSelected;
        this.onEvent = onEvent;
        this.allFiles = allFiles;
        this.selectedFiles = selectedFiles;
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
        return new SelectionFilterCoroutine(this.allSelected, this.onEvent, this.allFiles, this.selectedFiles, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failure delivered on resumption before any selection work is done.
        ResultKt.throwOnFailure(object);
        AddRemoveSelectedFile addRemoveSelectedFile = null;
        // With allSelected false the result is allFiles minus selectedFiles, e.g. allFiles
        // {a,b,c} and selectedFiles {b} gives {a,c}; an empty allFiles set yields an empty result.
        if (!this.allSelected) {
            // keep only the files that are not in the selectedFiles set
            ArrayList arrayList = new ArrayList();
            Iterator iterator = this.allFiles.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ScanItem scanItem = (ScanItem)next;
                if (this.selectedFiles.contains(scanItem)) continue;
                arrayList.add(next);
            }
            HashSet set = CollectionsKt.toHashSet(arrayList);
            addRemoveSelectedFile = new AddRemoveSelectedFile(set);
        } else {
            // With allSelected true the allFiles set is passed as is, with no filtering.
            addRemoveSelectedFile = new AddRemoveSelectedFile(this.allFiles);
        }
        // onEvent is called exactly once per run, on whichever thread the launched coroutine
        // runs.
        this.onEvent.invoke(addRemoveSelectedFile);
        return Unit.INSTANCE;
    }
}
