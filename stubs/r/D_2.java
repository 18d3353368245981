package r;

/** Stand-in for androidx.collection's ScatterMap constants under its shrunk name. */
public final class D_2 {
    /** EmptyGroup: the metadata of a table with no slots (one sentinel word) */
    public static final long[] a = {0xFFL};

    private D_2() {
    }
}
