package grid;

/** Stand-in for Compose's GridCells.Adaptive under an invented name; B.a_2 does the work. */
public final class AdaptiveCells extends B.a_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
