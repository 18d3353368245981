package Q;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import node.LayoutNode;

/** Stand-in for Material 3's ProgressIndicatorKt under its shrunk name: CircularProgressIndicator is an indeterminate ProgressBar. */
public final class C1_2 {
    private C1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.Composer composer, int changed, int defaults) {
        // Color, stroke width, track colour and cap are ignored; Material 3 draws the indicator
        // with them.
        material.Render.startNode(composer, -1023073467, ProgressNode::new, modifier);
        material.Render.endNode(composer);
    }

    /** The node of a progress indicator. */
    public static final class ProgressNode extends LayoutNode {
        @Override
        protected View createView(Context context) {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }

        @Override
        protected boolean acceptsChildren() {
            return false;
        }
    }
}
