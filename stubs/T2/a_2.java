package T2;

/** Stand-in for Coil's MemoryCache.Key under its shrunk name: the key and its extras y. */
public final class a_2 {
    public final String x;
    public final java.util.Map<String, String> y;

    public a_2(String key, java.util.Map<String, String> extras) {
        this.x = key;
        this.y = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).x.equals(x) && ((a_2) other).y.equals(y);
    }

    @Override
    public int hashCode() {
        return x.hashCode() * 31 + y.hashCode();
    }
}
