/*
 * Orders two objects by a sequence of selector functions, comparing the Comparable value each
 * selector extracts from both objects in turn.
 */
package util.compare;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;
import kotlin.comparisons.ComparisonsKt;

public final class CompositeComparator implements Comparator {
   public final Function1[] selectors;

   public CompositeComparator(Function1[] selectors) {
      this.selectors = selectors;
   }

   @Override
   public final int compare(Object first, Object second) {
      Function1[] selectors = this.selectors;
      int result = 0;

      // The first selector whose values differ decides the order.
      for (Function1 selector : selectors) {
         // compareValues ranks null below any non-null value, so a missing value sorts first.
         int comparison = ComparisonsKt.compareValues((Comparable)selector.invoke(first), (Comparable)selector.invoke(second));
         if (comparison != 0) {
            result = comparison;
            break;
         }
      }

      // Returns 0 when there are no selectors or when every selector's values tie.
      return result;
   }
}
