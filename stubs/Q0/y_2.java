package Q0;

/** Stand-in for Compose's FontWeight under its shrunk name: weight is 1..1000; a text is bold from 600 up. */
public final class y_2 implements font.FontWeight {
    public static final y_2 Bold = new y_2(700);
    public static final y_2 SemiBold = new y_2(600);

    public final int weight;

    public y_2(int weight) {
        // No 1..1000 check; Compose's FontWeight throws.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
