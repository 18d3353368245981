/*
 * Coroutine body that toggles a batch of items in the view model's selectedFlow. An empty batch
 * clears the whole selection. Otherwise the new selection is the symmetric difference of the
 * current set and the batch: items in both drop out and items in only one remain. Example: current
 * {a, b} and batch {b, c} give intersection {b} and result {a, c}. The result is written with a
 * compareAndSet loop.
 */
package app.recovery.scan;



import java.util.ArrayList;
import java.util.HashSet;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateSelectedFiles extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel state;
    public final HashSet selectedItems;

    public UpdateSelectedFiles(ScanViewModel scanViewModel, HashSet hashSet, Continuation completion) {
        super(2, completion);
        this.state = scanViewModel;
        this.selectedItems = hashSet;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpdateSelectedFiles continuation = (UpdateSelectedFiles) create((CoroutineScope) p1, (Continuation) p2);
        Unit unitResult = Unit.INSTANCE;
        continuation.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Continuation create(Object any, Continuation completion) {
        return new UpdateSelectedFiles(this.state, this.selectedItems, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        helpers.Support.throwOnFailure(result);

        // Snapshot of the selection that the whole toggle is computed from.
        HashSet currentSelected = (HashSet) this.state.selectedFlow.getValue();
        HashSet newItems = this.selectedItems;

        // An empty batch clears everything rather than toggling nothing. Example: current {a, b}
        // with batch {} becomes {}.
        if (newItems.isEmpty()) {
            Object oldValue;
            do {
                oldValue = this.state.selectedFlow.getValue();
            } while (!this.state.selectedFlow.compareAndSet(oldValue, new HashSet()));
            return Unit.INSTANCE;
        }

        // Items present in both sets
        ArrayList intersectionList = new ArrayList();
        for (Object item : newItems) {
            if (currentSelected.contains(item)) {
                intersectionList.add(item);
            }
        }
        // Turned into a HashSet so the membership checks in the next two loops are lookups, not
        // list scans.
        HashSet intersectionSet = CollectionsKt.toHashSet(intersectionList);

        // Keep only items found in exactly one of the two sets, which toggles the given items
        ArrayList newItemsOnlyList = new ArrayList();
        for (Object item : newItems) {
            if (!intersectionSet.contains(item)) {
                newItemsOnlyList.add(item);
            }
        }

        ArrayList currentItemsOnlyList = new ArrayList();
        for (Object item : currentSelected) {
            if (!intersectionSet.contains(item)) {
                currentItemsOnlyList.add(item);
            }
        }

        // A new set is built, so the set held in the flow is never mutated in place. Order is
        // irrelevant because the result is a HashSet.
        HashSet resultSet = CollectionsKt.toHashSet(CollectionsKt.plus(currentItemsOnlyList, newItemsOnlyList));
        Object prevValue;
        do {
            prevValue = this.state.selectedFlow.getValue();
        } while (!this.state.selectedFlow.compareAndSet(prevValue, resultSet));

        return Unit.INSTANCE;
    }
}
