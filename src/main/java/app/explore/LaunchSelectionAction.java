package app.explore;


import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import I7.D_2;


/**
 * Click handler that moves the selection work into a coroutine on the remembered scope instead of
 * running it on the caller.
 */
public final class LaunchSelectionAction implements Function0<Object> {
    public final boolean selectAll;
    public final Function1 onSelect;
    public final HashSet selected;
    public final HashSet available;
    public final CoroutineScope scope;

    public LaunchSelectionAction(CoroutineScope scope, boolean selectAll, Function1 onSelect, HashSet selected, HashSet available) {
        this.scope = scope;
        this.selectAll = selectAll;
        this.onSelect = onSelect;
        this.selected = selected;
        this.available = available;
    }

    @Override
    public final Object invoke() {
        HashSet selected = this.selected;
        HashSet available = this.available;
        boolean selectAll = this.selectAll;
        Function1 onSelect = this.onSelect;
        // A null continuation is passed here; the coroutine machinery supplies the real one
        // through create when the task starts.
        SelectionFilterCoroutine coroutine = new SelectionFilterCoroutine(selectAll, onSelect, selected, available, null);
        // The final 3 is a default mask for the skipped context and start arguments, so only scope
        // and coroutine are taken from this call.
        D_2.s(this.scope, null, 0, coroutine, 3);
        return Unit.INSTANCE;
    }
}
