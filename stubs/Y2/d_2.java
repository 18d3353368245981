package Y2;

/** Stand-in for Coil's request helpers under its shrunk name. */
public final class d_2 {
    private d_2() {
    }

    /** allowInexactSize: when the caller set no size resolver of its own */
    public static boolean a(V2.i_2 request) {
        return request.extras == null || request.extras.value == null;
    }
}
