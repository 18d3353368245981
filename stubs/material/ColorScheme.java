package material;

/**
 * Stand-in for Material 3's ColorScheme under an invented name, with the readable field names the
 * code reads; both schemes keep text readable on their background. Q.S_2 (the shrunk name)
 * extends it, and the theme's local holds a Q.S_2, so both casts work.
 */
public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    /** The colour of text on the background. */
    public final long onBackground;
    /** The colour of content on containers (icons, labels, selected cards). */
    public final long contentColor;
    public final long containerColor;
    public final long container;
    public final long highlight;
    public final long accent;
    public final long onAccent;
    public final long muted;
    public final long onMuted;

    /** The light scheme. */
    public ColorScheme() {
        this(false);
    }

    /**
     * Only these roles exist, while Material's scheme also has error, outline and surface colours.
     */
    public ColorScheme(boolean dark) {
        this(dark ? 0xFFD0BCFF : 0xFF6750A4, dark ? 0xFF381E72 : 0xFFFFFFFF, dark ? 0xFFCCC2DC : 0xFF625B71,
                dark ? 0xFFEFB8C8 : 0xFF7D5260, dark ? 0xFF1C1B1F : 0xFFFFFBFE, dark ? 0xFFE6E1E5 : 0xFF1C1B1F,
                dark ? 0xFF4F378B : 0xFFEADDFF, dark ? 0xFF2B2930 : 0xFFF3EDF7, dark ? 0xFF49454F : 0xFFE7E0EC,
                dark ? 0xFFCAC4D0 : 0xFF49454F);
    }

    /** A scheme of the given colours (ARGB): primary container, surface container, surface variant and on it. */
    public ColorScheme(int primary, int onPrimary, int secondary, int tertiary, int background, int onBackground,
            int primaryContainer, int surfaceContainer, int surfaceVariant, int onSurfaceVariant) {
        this.primary = Render.color(primary);
        this.onPrimary = Render.color(onPrimary);
        this.secondary = Render.color(secondary);
        this.tertiary = Render.color(tertiary);
        this.background = Render.color(background);
        this.onBackground = Render.color(onBackground);
        contentColor = this.primary;
        containerColor = Render.color(primaryContainer);
        container = Render.color(surfaceContainer);
        highlight = containerColor;
        accent = this.primary;
        onAccent = this.onPrimary;
        muted = Render.color(surfaceVariant);
        onMuted = Render.color(onSurfaceVariant);
    }
}
