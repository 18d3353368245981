package decode;

/** Stand-in for Coil's decode paint under an invented name: a bitmap-filtering paint. */
public final class DecodePaints {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private DecodePaints() {
    }
}
