package material;

/** Stand-in for Material 3's CenterAlignedTopAppBar under an invented name; Q.x_2 renders. */
public final class TopAppBars {
    private TopAppBars() {
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults) */
    public static void centerAlignedTopAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon,
            Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior,
            runtime.Composer composer, int changed, int defaults) {
        // This stub ignores expandedHeight, windowInsets, colors and scrollBehavior, which
        // Material 3's CenterAlignedTopAppBar applies.
        Q.x_2.bar(title, modifier, navigationIcon, (defaults & 8) != 0 ? null : actions, true, composer);
    }
}
