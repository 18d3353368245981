package r;

/** Stand-in for androidx.collection's MutableScatterSet under its shrunk name. */
public class A_2 {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    /** add */
    public boolean a(Object value) {
        return items.add(value);
    }

    /** remove */
    public boolean j(Object value) {
        return items.remove(value);
    }

    /** isEmpty */
    public boolean g() {
        return items.isEmpty();
    }
}
