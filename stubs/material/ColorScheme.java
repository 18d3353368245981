package material;

/**
 * Stand-in for Material 3's ColorScheme under an invented name, with the readable field names the
 * code reads; the light defaults are readable text on the background. Q.S_2 (the shrunk name)
 * extends it, and the theme's local holds a Q.S_2, so both casts work.
 */
public class ColorScheme {
    public final long primary = Render.color(0xFF6750A4);
    public final long onPrimary = Render.color(0xFFFFFFFF);
    public final long secondary = Render.color(0xFF625B71);
    public final long tertiary = Render.color(0xFF7D5260);
    public final long background = Render.color(0xFFFFFBFE);
    /** The colour of content on containers (icons, labels, selected cards). */
    public final long contentColor = Render.color(0xFF6750A4);
    public final long containerColor = Render.color(0xFFEADDFF);
    public final long container = Render.color(0xFFF3EDF7);
    public final long highlight = Render.color(0xFFEADDFF);
    public final long accent = Render.color(0xFF6750A4);
    public final long onAccent = Render.color(0xFFFFFFFF);
    public final long muted = Render.color(0xFFE7E0EC);
    public final long onMuted = Render.color(0xFF49454F);
}
