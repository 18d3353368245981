package F6;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import androidx.compose.ui.Modifier;
import node.LayoutNode;
import runtime.Composer;
import layout.PaddingValues;

/** Stand-in for an R8-merged class under its shrunk name: the Compose composables LazyColumn and an async image, and Coil's computeSizeMultiplier. */
public final class u0_2 {
    private u0_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): content fills the list's
     * scope, then every item is composed in a vertical scroller.
     */
    public static void c(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, z.d_2 verticalArrangement,
            f0.b_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-740826207);
        A.g scope = new A.g();
        content.invoke(scope);
        z.v_2 policy = z.u_2.columnMeasurePolicy(verticalArrangement == null ? z.l_2.Top : verticalArrangement, horizontalAlignment, composer, 0);
        // The state, reverseLayout, flingBehavior and userScrollEnabled arguments go unused, and
        // every item is composed at once, unlike Compose's lazy list.
        androidx.compose.foundation.lazy.layout.b_2.lazy(composer, modifier, contentPadding, policy, () -> scope.compose(composer));
        composer.end(false);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, ..., contentScale, ...): an ImageView of the
     * image file the model names, scaled by contentScale.
     */
    public static void b(Object model, String contentDescription, Modifier modifier, Object transform, C0.K contentScale,
            float alpha, Object onLoading, Object onSuccess, Object onError, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1924395034);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ImageNode::new);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(composer, f0.m_2.d(composer, modifier == null ? f0.i_2.x : modifier), E0.i_2.SetModifier);
        ImageNode node = (ImageNode) composer.currentNode();
        node.model = model;
        node.contentDescription = contentDescription;
        node.scaleType = contentScale == null ? ImageView.ScaleType.FIT_CENTER : contentScale.scaleType;
        composer.end(true);
        composer.end(false);
    }

    /** The leaf node of an async image. */
    static final class ImageNode extends LayoutNode {
        Object model;
        String contentDescription;
        ImageView.ScaleType scaleType;
        private Object shown;

        @Override
        protected View createView(Context context) {
            ImageView image = new ImageView(context);
            // as a painter does in Compose, a side that its modifier leaves free follows the image's aspect ratio
            image.setAdjustViewBounds(true);
            return image;
        }

        @Override
        protected boolean acceptsChildren() {
            return false;
        }

        @Override
        public void setChildren(Context context, java.util.List<LayoutNode> list) {
            super.setChildren(context, list);
            ImageView image = (ImageView) getView(context);
            image.setScaleType(scaleType);
            image.setContentDescription(contentDescription);
            if (!java.util.Objects.equals(shown, model)) {
                shown = model;
                // Decodes on the calling thread and reads the model only as a file path, whereas
                // Coil loads many kinds of model in the background.
                image.setImageBitmap(model == null ? null : BitmapFactory.decodeFile(String.valueOf(model)));
            }
        }
    }

    /** DecodeUtils.computeSizeMultiplier; coil.decode.DecodeUtils computes it */
    public static double l(int srcWidth, int srcHeight, int dstWidth, int dstHeight, app.dimension.SizeMode scale) {
        return coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale);
    }
}
