package Q;

import androidx.compose.ui.Modifier;
import material.Render;
import runtime.Composer;

/**
 * Stand-in for Material 3's ScaffoldKt under its shrunk name: Scaffold is a full-size column of the
 * top bar, the content (given PaddingValues 0, taking the rest of the height), the bottom bar and
 * the floating action button.
 */
public final class M1_2 {
    private M1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults) */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        S_2 scheme = Render.scheme(composer);
        Modifier m = androidx.compose.foundation.a_2.a((modifier == null ? f0.i_2.x : modifier).g(
                androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), Render.orElse(containerColor, scheme.background), null);
        long foreground = Render.orElse(contentColor, scheme.onBackground);
        Render.column(composer, m, 0f, f0.a_2.Start, () -> Render.withContentColor(foreground, composer, () -> {
            Render.content(topBar, composer);
            Modifier body = z.T_2.a(1f).g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            Render.layout(composer, z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.TopStart, false), body,
                    () -> Render.content(content, new z.M(0f, 0f, 0f, 0f), composer));
            // Snackbar host, bottom bar and FAB stack in the column; Material 3 lays the host and
            // FAB over the content.
            Render.content(snackbarHost, composer);
            Render.content(bottomBar, composer);
            Render.content(floatingActionButton, composer);
        }));
    }
}
