package O1;

/**
 * Stand-in for AndroidX Fragment's FragmentManager under its shrunk name: E the pending launches
 * for a result (O1.H_2) and c_3 its fragment store.
 */
public class L {
    public final java.util.ArrayDeque<Object> E = new java.util.ArrayDeque<>();
    public final Store c_3 = new Store();

    /** Stand-in for FragmentStore: fragments by their who. */
    public static final class Store {
        public final java.util.Map<String, Fragment> fragments = new java.util.HashMap<>();

        /** findFragmentByWho */
        public Fragment u(String who) {
            return fragments.get(who);
        }
    }

    /** Stand-in for Fragment: s is onActivityResult. */
    public interface Fragment {
        void s(int requestCode, int resultCode, android.content.Intent data);
    }
}
