package Q;

/** Stand-in for Material 3's ColorScheme under its shrunk name; the readable fields are in material.ColorScheme. */
public class S_2 extends material.ColorScheme {
    /** the content colour (material.ColorScheme.contentColor) */
    public final long o = contentColor;

    public S_2() {
    }

    public S_2(boolean dark) {
        super(dark);
    }

    public S_2(int primary, int onPrimary, int secondary, int tertiary, int background, int onBackground,
            int primaryContainer, int surfaceContainer, int surfaceVariant, int onSurfaceVariant) {
        super(primary, onPrimary, secondary, tertiary, background, onBackground, primaryContainer, surfaceContainer,
                surfaceVariant, onSurfaceVariant);
    }
}
