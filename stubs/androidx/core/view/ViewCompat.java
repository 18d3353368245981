package androidx.core.view;

/** Stand-in for AndroidX Core's ViewCompat; the platform View answers. */
public final class ViewCompat {
    private ViewCompat() {
    }

    /** getElevation */
    public static float getElevation(android.view.View view) {
        return view.getElevation();
    }
}
