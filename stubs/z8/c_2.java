package z8;

import androidx.compose.ui.Modifier;

/** Stand-in for an R8-merged class under its shrunk name: Compose's HorizontalPager and a Koin module-list helper. */
public final class c_2 {
    private c_2() {
    }

    /**
     * HorizontalPager(..., state, contentPadding, pageContent, modifier, ...): a box showing only the
     * state's current page.
     */
    public static void d(float pageSpacing, int beyondViewportPageCount, int key, int changed, D.e_2 state,
            Object contentPadding, runtime.Composer composer, kotlin.jvm.functions.Function4 pageContent,
            Object pageSize, Modifier modifier, Object flingBehavior, Object verticalAlignment, Object pageNestedScrollConnection,
            Object snapPosition, Object overscrollEffect, boolean userScrollEnabled, boolean reverseLayout) {
        // Other pages never compose; the real pager scrolls between them.
        int page = state.h();
        container.Boxes.emit(composer, z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.TopStart, false), modifier, () -> {
            composer.startMovableGroup(-1420225187, page);
            pageContent.invoke(D.z_2.a, page, composer, 0);
            composer.end(false);
        });
    }

    /** listOf(module) */
    public static java.util.List H(Object module) {
        return kotlin.collections.CollectionsKt.listOf(module);
    }
}
