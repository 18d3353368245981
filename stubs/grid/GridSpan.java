package grid;

/** Stand-in for Compose's GridItemSpan (a boxed value class) under an invented name: how many columns an item takes. */
public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
