package Q;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import androidx.compose.ui.Modifier;
import material.Render;
import node.LayoutNode;
import runtime.Composer;

/** Stand-in for Material 3's TabRowKt under its shrunk name: ScrollableTabRow is a horizontally scrolling row of the tabs. */
public final class O2_2 {
    private O2_2() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed) */
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        S_2 scheme = Render.scheme(composer);
        Modifier m = androidx.compose.foundation.a_2.a((modifier == null ? f0.i_2.x : modifier).g(
                androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), Render.orElse(containerColor, scheme.background), null);
        // selectedTabIndex, indicator and divider go unused; Material 3 draws the indicator and
        // scrolls the selected tab into view.
        Render.startNode(composer, -1196401405, ScrollNode::new, m);
        Modifier row = androidx.compose.foundation.layout.a_2.h(f0.i_2.x, edgePadding, 0f);
        Render.row(composer, row, 0f, f0.a_2.CenterVertically, () -> Render.withContentColor(
                Render.orElse(contentColor, scheme.onBackground), composer, () -> Render.content(tabs, composer)));
        Render.endNode(composer);
    }

    /** The node of a scrolling tab row: a HorizontalScrollView around the row of tabs. */
    public static final class ScrollNode extends LayoutNode {
        @Override
        protected View createView(Context context) {
            HorizontalScrollView view = new HorizontalScrollView(context);
            view.setHorizontalScrollBarEnabled(false);
            return view;
        }
    }
}
