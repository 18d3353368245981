package Q;

/** Stand-in for Material 3's Shapes (MaterialTheme.shapes) under its shrunk name. */
public final class R1_2 {
    /** large: RoundedCornerShape(16.dp) */
    public final G.d_2 d = new G.d_2(16f);
}
