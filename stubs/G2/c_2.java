package G2;

/** Stand-in for WorkManager's Preference under its shrunk name: a key and its long value. */
public final class c_2 {
    public final String a;
    public final Long b;

    public c_2(String key, int value) {
        this.a = key;
        this.b = (long) value;
    }
}
