package compose.graphics;

/** Stand-in for Compose's SolidColor brush under the invented name compose.graphics.SolidFill; graphics.SolidFill carries it. */
public final class SolidFill extends graphics.SolidFill {
    public SolidFill(long value) {
        super(value);
    }
}
