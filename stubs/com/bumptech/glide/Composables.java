package com.bumptech.glide;

import androidx.compose.ui.Modifier;
import runtime.Composer;
import layout.PaddingValues;
import vectors.ImageVector;

/**
 * Stand-in for Compose's painterResource, Image and LazyVerticalGrid under an invented holder
 * name; the UI stand-in (z7.a_2, Q.z0_2, B.m_2) does the work.
 */
public final class Composables {
    private Composables() {
    }

    /** painterResource(id) */
    public static r0.c_2 painterResource(int id, Composer composer) {
        return z7.a_2.Z(id, composer);
    }

    /** Image(painter, contentDescription, modifier, colorFilter = filter) */
    public static void image(painting.Painter painter, String contentDescription, Modifier modifier, m0.m_2 filter,
            Composer composer, int changed, int defaults) {
        Q.z0_2.image(composer, painter, contentDescription, modifier, tint(filter));
    }

    /** Image(imageVector, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void vectorImage(ImageVector imageVector, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, m0.m_2 filter, Composer composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are dropped, unlike Compose's Image.
        Q.z0_2.image(composer, imageVector, contentDescription, modifier, tint(filter));
    }

    /** LazyVerticalGrid(columns, modifier, ..., content) */
    public static void lazyVerticalGrid(B.a_2 cells, Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            z.d_2 verticalArrangement, z.g horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // State, reverseLayout, fling and the scroll flag are ignored.
        B.m_2.grid(cells, modifier, contentPadding, verticalArrangement, horizontalArrangement, content, composer);
    }

    private static int tint(m0.m_2 filter) {
        return filter == null ? 0 : material.Render.argb(filter.color);
    }
}
