package androidx.appcompat.view;

/** Stand-in for AppCompat's ContextThemeWrapper; the platform's does the work. */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public ContextThemeWrapper(android.content.Context base, android.content.res.Resources.Theme theme) {
        super(base, theme);
    }
}
