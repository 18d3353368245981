package androidx.work.impl;

/**
 * Stand-in for WorkManager's WorkDatabase: a transaction (c begin, h success, f end) and its
 * preference table j, kept in memory.
 */
public class WorkDatabase {
    /**
     * Transactions are empty here: unlike Room, nothing rolls back.
     */
    private final Preferences preferences = new Preferences();

    /** beginTransaction */
    public void c() {
    }

    /** setTransactionSuccessful */
    public void h() {
    }

    /** endTransaction */
    public void f() {
    }

    /** preferenceDao */
    public Preferences j() {
        return preferences;
    }

    /** Stand-in for PreferenceDao: long values by key. */
    public static final class Preferences {
        private final java.util.Map<String, Long> values = new java.util.HashMap<>();

        /** getLongValue */
        public synchronized Long s(String key) {
            return values.get(key);
        }

        /** insertPreference */
        public synchronized void x(G2.c_2 preference) {
            values.put(preference.a, preference.b);
        }
    }
}
