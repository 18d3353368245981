package Q;

/** Stand-in for Material 3's Typography (MaterialTheme.typography) under its shrunk name. */
public final class b3_2 {
    /** displaySmall: 36sp */
    public final M0.B_2 c = new M0.B_2(16L, material.Render.sp(36f), null, 0);
}
