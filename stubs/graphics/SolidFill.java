package graphics;

/** Stand-in for Compose's SolidColor brush under an invented name: value is the packed colour. compose.graphics.SolidColor extends it. */
public class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
