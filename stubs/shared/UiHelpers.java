package shared;

import a.a_2;

/** Stand-in under an invented name for the drawer's item (the app's action row). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The app's action row as a drawer item; res.ComposeHelpers.actionRow renders it. */
    public static void drawerItem(androidx.compose.ui.Modifier modifier, long labelColor, long color2, long accentColor,
            long color4, Object shape, float iconSize, Object icon, String label, float float9, Object arrangement,
            float float11, float float12, kotlin.jvm.functions.Function0<?> onClick, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        res.ComposeHelpers.actionRow(modifier, labelColor, color2, accentColor, color4, shape, iconSize, icon, label, float9,
                arrangement, float11, float12, onClick, composer, changed, changed1, defaults);
    }
}
