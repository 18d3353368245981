package B;

/** Stand-in for Compose's GridCells.Adaptive under its shrunk name: as many columns as fit, each at least minSize dp wide. */
public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }

    /** The number of columns in availableSize dp. */
    public int columns(float availableSize) {
        // Ignores cell spacing, which Compose counts.
        return Math.max(1, (int) (availableSize / minSize));
    }
}
