/*
 * Runs as a coroutine body that rewrites the owner view model's _selectedItems state flow from the
 * items chosen in one action. An empty choice clears the selection. Otherwise the chosen items are
 * toggled against the current selection, by splitting them into already-selected and new items.
 * Each write goes through a compareAndSet loop on the flow.
 */
package app.browser;

import app.recovery.ScanItem;



import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;





import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Updates owner.selectedItems from the items in selected. It always finishes in one step and
 * returns Unit.INSTANCE.
 */
public final class SelectedFilesUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Items chosen in one action; an empty set means clear everything.
    */
   public final HashSet selected;
   public final ScreenViewModel owner;

   public SelectedFilesUpdater(HashSet selected, ScreenViewModel owner, Continuation handle) {
      super(2, handle);
      this.selected = selected;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object handle) {
      // Builds a fresh copy bound to the given continuation and runs its body directly, with Unit
      // as the incoming result.
      SelectedFilesUpdater updater = (SelectedFilesUpdater)this.create((CoroutineScope)scope, (Continuation)handle);
      Unit done = Unit.INSTANCE;
      updater.invokeSuspend(done);
      return done;
   }

   @Override
   public final Continuation create(Object value, Continuation handle) {
      // A copy shares the same selected set and owner; only the continuation differs.
      return new SelectedFilesUpdater(this.selected, this.owner, handle);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the incoming result carries a failure, before any state is touched.
      ResultKt.throwOnFailure(result);
      if (this.selected.isEmpty()) {
         MutableStateFlow items = (MutableStateFlow)this.owner._selectedItems;
         Object previous;
         do {
            previous = items.getValue();
            HashSet previousSet = (HashSet)previous;
         } while(!items.compareAndSet(previous, new HashSet()));

         return Unit.INSTANCE;
      } else {
         // Toggle: items that are already selected get removed, the others get added.
         HashSet current = (HashSet)this.owner._selectedItems.getValue();
         // common holds the chosen items that are already selected; these are deselected.
         ArrayList common = new ArrayList();
         Iterator iterator = this.selected.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (current.contains((ScanItem)item)) {
               common.add(item);
            }
         }

         // Kept as a hash set so the two membership passes below are constant time per item.
         HashSet commonSet = CollectionsKt.toHashSet(common);
         // added holds the chosen items that are not yet selected.
         ArrayList added = new ArrayList();
         iterator = this.selected.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (!commonSet.contains((ScanItem)item)) {
               added.add(item);
            }
         }

         // kept holds the current items that are not being deselected.
         ArrayList kept = new ArrayList();
         iterator = current.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (!commonSet.contains((ScanItem)item)) {
               kept.add(item);
            }
         }

         // The new selection is added plus kept. Example: current {A, B}, chosen {B, C} gives
         // common {B}, added {C}, kept {A}, result {A, C}.
         MutableStateFlow items;
         Object previous;
         do {
            items = (MutableStateFlow)this.owner._selectedItems;
            previous = items.getValue();
            HashSet previousSet = (HashSet)previous;
         } while(!items.compareAndSet(previous, CollectionsKt.toHashSet(CollectionsKt.plus(added, kept))));

         return Unit.INSTANCE;
      }
   }
}
