package Q;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.util.List;
import material.Render;
import node.LayoutNode;
import vectors.ImageVector;

/** Stand-in for Material 3's IconKt under its shrunk name: Icon renders an ImageView. */
public final class z0_2 {
    private z0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): the vector as one solid shape in the tint (LocalContentColor by default). */
    public static void b(ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        long color = (defaults & 8) != 0 ? Render.contentColor(composer) : Render.orElse(tint, Render.contentColor(composer));
        image(composer, imageVector, contentDescription, modifier, Render.argb(color));
    }

    /** Emits an image of source (an ImageVector or a painting.Painter) tinted by argb (0: untinted). */
    public static void image(runtime.Composer composer, Object source, String contentDescription,
            androidx.compose.ui.Modifier modifier, int argb) {
        ImageNode node = Render.startNode(composer, -2142660079, ImageNode::new, modifier);
        node.source = source;
        node.tint = argb;
        node.description = contentDescription;
        Render.endNode(composer);
    }

    /** The node of an icon or image: an ImageView showing a vector as one solid shape (hollow when outlined), or a painter's drawable. */
    public static final class ImageNode extends LayoutNode {
        Object source;
        int tint;
        String description;

        @Override
        protected android.view.View createView(Context context) {
            ImageView view = new ImageView(context);
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            return view;
        }

        @Override
        protected boolean acceptsChildren() {
            return false;
        }

        @Override
        public void setChildren(Context context, List<LayoutNode> list) {
            super.setChildren(context, list);
            ImageView view = (ImageView) getView(context);
            Drawable drawable;
            if (source instanceof painting.Painter) {
                drawable = ((painting.Painter) source).drawable(context);
                if (tint != 0) {
                    drawable.mutate().setColorFilter(tint, PorterDuff.Mode.SRC_IN);
                }
            } else {
                // Vector paths are never drawn: each vector becomes one solid shape, whereas
                // Compose's Icon renders the vector's paths.
                float size = source instanceof androidx.compose.ui.graphics.vector.ImageVector
                        ? ((androidx.compose.ui.graphics.vector.ImageVector) source).defaultWidth : 24f;
                int color = tint != 0 ? tint : 0xFF1C1B1F;
                drawable = Render.solidShape(context, size, color);
                // An outlined icon (an unchecked box or circle) is the same shape left hollow.
                if (source instanceof androidx.compose.ui.graphics.vector.ImageVector
                        && ((androidx.compose.ui.graphics.vector.ImageVector) source).name.contains("Outline")) {
                    ((android.graphics.drawable.GradientDrawable) drawable).setColor(0);
                    ((android.graphics.drawable.GradientDrawable) drawable).setStroke(Render.px(context, 2), color);
                }
            }
            view.setImageDrawable(drawable);
            view.setContentDescription(description);
        }
    }
}
