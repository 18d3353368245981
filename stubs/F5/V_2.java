package F5;

/** Stand-in for Play services measurement's network-request callback under its shrunk name. */
public interface V_2 {
    /** onRequestCompleted(name, status, error, body, headers) */
    void e(String requestId, int code, java.io.IOException response, byte[] extra, java.util.Map<?, ?> headers);
}
