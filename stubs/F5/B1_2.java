package F5;

/** Stand-in under its shrunk name for Play services measurement's receiver of a network request's outcome. */
public interface B1_2 {
    void O(String requestId, int code, java.io.IOException response, byte[] extra, java.util.Map<?, ?> headers);
}
