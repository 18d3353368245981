package T2;

/** Stand-in for Coil's RealMemoryCache under its shrunk name: the strong cache a and the weak cache b. */
public class c_2 {
    public final Strong a = new Strong();
    public final Weak b = new Weak();

    /** Stand-in for Coil's StrongMemoryCache. */
    public static final class Strong {
        /**
         * Never filled or evicted here, unlike Coil's size-bounded LRU StrongMemoryCache.
         */
        private final java.util.Map<a_2, b_2> values = new java.util.LinkedHashMap<>();

        /** get */
        public synchronized b_2 i(a_2 key) {
            return values.get(key);
        }
    }

    /** Stand-in for Coil's RealWeakMemoryCache: z the entries (lists of e_2) by key, y the operations since cleanUp. */
    public static final class Weak {
        public final java.util.LinkedHashMap<a_2, java.util.ArrayList<e_2>> z = new java.util.LinkedHashMap<>();
        public int y;

        /** cleanUp: drops entries whose bitmap was collected, and keys left empty */
        public synchronized void i() {
            y = 0;
            java.util.Iterator<java.util.ArrayList<e_2>> lists = z.values().iterator();
            while (lists.hasNext()) {
                java.util.ArrayList<e_2> list = lists.next();
                list.removeIf(entry -> entry.b.get() == null);
                if (list.isEmpty()) {
                    lists.remove();
                }
            }
        }
    }
}
