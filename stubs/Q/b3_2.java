package Q;

/** Stand-in for Material 3's Typography (MaterialTheme.typography) under its shrunk name. */
public final class b3_2 {
    /** displaySmall: 36sp */
    public final M0.B_2 c = new M0.B_2(16L, material.Render.sp(36f), null, 0);
    /** headlineSmall: 24sp */
    public final M0.B_2 headlineSmall = new M0.B_2(16L, material.Render.sp(24f), null, 0);
    /** titleLarge: 22sp */
    public final M0.B_2 titleLarge = new M0.B_2(16L, material.Render.sp(22f), null, 0);
    /** bodyLarge: 16sp */
    public final M0.B_2 bodyLarge = new M0.B_2(16L, material.Render.sp(16f), null, 0);
    /** bodyMedium: 14sp */
    public final M0.B_2 bodyMedium = new M0.B_2(16L, material.Render.sp(14f), null, 0);
    /** bodySmall: 12sp */
    public final M0.B_2 bodySmall = new M0.B_2(16L, material.Render.sp(12f), null, 0);
    /** labelLarge: 14sp */
    public final M0.B_2 labelLarge = new M0.B_2(16L, material.Render.sp(14f), null, 0);
    /** labelMedium: 12sp */
    public final M0.B_2 labelMedium = new M0.B_2(16L, material.Render.sp(12f), null, 0);
}
