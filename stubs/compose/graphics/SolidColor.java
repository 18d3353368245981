package compose.graphics;

/** Stand-in for Compose's SolidColor brush under the name compose.graphics.SolidColor; graphics.SolidFill carries it. */
public final class SolidColor extends graphics.SolidFill {
    public SolidColor(long value) {
        super(value);
    }
}
