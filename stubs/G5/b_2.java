package G5;

/** Stand-in for Play services' API client builders (R8 merged, chosen by kind) under their shrunk name. */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
