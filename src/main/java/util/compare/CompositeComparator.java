package util.compare;

import functions.Consumer;

import java.util.Comparator;

import ordering.CompareHelpers;

/**
 * Sorts by several keys in turn. The result is 0 only when every selector ties, which includes an
 * empty selectors array.
 */
public final class CompositeComparator implements Comparator {
   public final Consumer[] selectors;

   public CompositeComparator(Consumer[] selectors) {
      this.selectors = selectors;
   }

   @Override
   public final int compare(Object first, Object second) {
      Consumer[] selectors = this.selectors;
      int result = 0;

      // The first selector whose values differ decides the order.
      for (Consumer selector : selectors) {
         // Selector values must be Comparable, or the cast throws ClassCastException.
         int comparison = CompareHelpers.compareNullable((Comparable)selector.invoke(first), (Comparable)selector.invoke(second));
         if (comparison != 0) {
            result = comparison;
            break;
         }
      }

      return result;
   }
}
