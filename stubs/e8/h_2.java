package e8;

/**
 * Stand-in for okhttp3.internal.connection.RealCall (okhttp3.Call) under its shrunk name.
 * Nothing here makes one, so it is an interface.
 */
public interface h_2 {
    /** cancel */
    void d();
}
