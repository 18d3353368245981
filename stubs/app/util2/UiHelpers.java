package app.util2;

import vectors.ImageVector;

/** Stand-in for an R8-merged class under an invented name: a lazily built icon and a keyed content provider. */
public final class UiHelpers {
    private static ImageVector info;

    private UiHelpers() {
    }

    /** Icons.Rounded.Info, built once (its path is not kept; an icon renders as one solid shape) */
    public static ImageVector getRoundedInfoIcon() {
        if (info == null) {
            info = new s0.d_2("Rounded.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return info;
    }

    /** SaveableStateProvider(key, content) within scope: content in a group of its own key. */
    public static void ProvideLocals(Object key, Object scope, Object content, runtime.Composer composer, int changed) {
        // Unlike Compose, nothing is saved or restored.
        composer.startMovableGroup(207, key);
        material.Render.content(content, composer);
        composer.endMovableGroup();
    }
}
