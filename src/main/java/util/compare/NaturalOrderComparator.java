/*
 * Compares Comparable values by their own compareTo, in either direction. Two shared instances
 * cover ascending (order 0) and descending (any other order). reversed switches between them
 * instead of wrapping the comparator.
 */
package util.compare;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;


public final class NaturalOrderComparator implements Comparator {
   public static final NaturalOrderComparator ASCENDING = new NaturalOrderComparator(0);
   public static final NaturalOrderComparator DESCENDING = new NaturalOrderComparator(1);
   /**
    * 0 means ascending; any other value takes the descending branch.
    */
   public final int order;

   public NaturalOrderComparator(int order) {
      this.order = order;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.order) {
      case 0: {
         Comparable left = (Comparable)first;
         Comparable right = (Comparable)second;
         // A null operand is rejected here, reported under the parameter names a and b, before
         // compareTo is reached.
         Intrinsics.checkNotNullParameter(left, "a");
         Intrinsics.checkNotNullParameter(right, "b");
         return left.compareTo(right);
      }
      default: {
         Comparable left = (Comparable)first;
         Comparable right = (Comparable)second;
         Intrinsics.checkNotNullParameter(left, "a");
         Intrinsics.checkNotNullParameter(right, "b");
         // Swapping the operands flips the sign. For 1 and 2, this returns 2.compareTo(1), a
         // positive value, so larger values come first.
         return right.compareTo(left);
      }
      }
   }

   @Override
   public final Comparator reversed() {
      switch(this.order) {
      case 0:
         return DESCENDING;
      default:
         return ASCENDING;
      }
   }
}
