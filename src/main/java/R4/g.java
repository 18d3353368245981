/*
 * Holds one static WeakHashMap shared across the program; its entries drop once their keys are no
 * longer strongly reachable.
 */
package R4;

import java.util.WeakHashMap;

public abstract class g {
    public static final WeakHashMap a = new WeakHashMap();
}
