/*
 * Click handler that copies its captured fields into a new SelectionFilterCoroutine and hands it,
 * together with the scope, to D_2.s. The coroutine builds an AddRemoveSelectedFile from allFiles,
 * selectedFiles and allSelected and passes it to onEvent. invoke itself returns Unit without
 * touching the sets.
 */
package app.explore;


import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import I7.D_2;


public final class LaunchSelectionAction implements Function0<Object> {
    public final boolean allSelected;
    public final Function1 onEvent;
    public final HashSet allFiles;
    public final HashSet selectedFiles;
    public final CoroutineScope scope;

    public LaunchSelectionAction(CoroutineScope scope, boolean allSelected, Function1 onEvent, HashSet allFiles, HashSet selectedFiles) {
        this.scope = scope;
        this.allSelected = allSelected;
        this.onEvent = onEvent;
        this.allFiles = allFiles;
        this.selectedFiles = selectedFiles;
    }

    @Override
    public final Object invoke() {
        HashSet allFiles = this.allFiles;
        HashSet selectedFiles = this.selectedFiles;
        boolean allSelected = this.allSelected;
        Function1 onEvent = this.onEvent;
        // The continuation starts as null. create builds a fresh instance carrying the real
        // continuation.
        SelectionFilterCoroutine coroutine = new SelectionFilterCoroutine(allSelected, onEvent, allFiles, selectedFiles, null);
        D_2.s(this.scope, null, 0, coroutine, 3);
        return Unit.INSTANCE;
    }
}
