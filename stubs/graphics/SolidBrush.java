package graphics;

/** Stand-in for Compose's SolidColor brush under another invented name; it is a graphics.SolidFill. */
public class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
