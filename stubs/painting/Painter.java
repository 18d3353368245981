package painting;

/** Stand-in for Compose's Painter type under an invented name; r0.c_2 is the painter. */
public interface Painter {
    /** The drawable that renders this painter (for the image views of the renderer). */
    android.graphics.drawable.Drawable drawable(android.content.Context context);
}
