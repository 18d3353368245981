package compose.graphics;

/** Stand-in for Compose's SolidColor brush under the shrunk name compose.graphics.O; graphics.SolidFill carries it. */
public final class O extends graphics.SolidFill {
    public O(long value) {
        super(value);
    }
}
