package androidx.appcompat.content.res;

/** Stand-in for AppCompat's AppCompatResources: the context's drawable. */
public final class AppCompatResources {
    private AppCompatResources() {
    }

    /** getDrawable */
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
