package Q;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import java.util.Collections;
import java.util.List;
import material.Render;
import node.LayoutNode;
import runtime.Composer;

/**
 * Stand-in for Material 3's AlertDialogKt under its shrunk name: BasicAlertDialog, and the dialog
 * host every dialog stand-in uses (an android.app.Dialog shown while it is in the composition).
 */
public final class k {
    private k() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults) */
    public static void d(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        // properties is ignored: back press and outside touch always cancel and call
        // onDismissRequest, whereas Material 3 hands properties to the dialog as DialogProperties.
        dialog(composer, onDismissRequest,
                () -> Render.layout(composer, null, modifier, () -> Render.content(content, composer)));
    }

    /**
     * Shows content in an android.app.Dialog while this call is in the composition: the dialog's
     * node keeps a zero-size placeholder in place and puts its children in the dialog's root. A
     * cancel (back press, touch outside) calls onDismissRequest; leaving the composition dismisses it.
     */
    public static void dialog(Composer composer, kotlin.jvm.functions.Function0<?> onDismissRequest, Runnable content) {
        DialogNode node = Render.startNode(composer, 1530414093, DialogNode::new, null);
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new Holder();
            composer.updateRememberedValue(holder);
        }
        node.holder = (Holder) holder;
        node.onDismissRequest = onDismissRequest;
        content.run();
        Render.endNode(composer);
    }

    /** Dismisses the dialog when its call leaves the composition. */
    static final class Holder implements Composer.RememberObserver {
        Dialog dialog;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }
    }

    /** The node of a dialog: a placeholder in its parent; its children live in the dialog's root. */
    public static final class DialogNode extends LayoutNode {
        Holder holder;
        kotlin.jvm.functions.Function0<?> onDismissRequest;
        private FrameLayout root;
        private final LayoutNode content = new LayoutNode() {
            @Override
            protected View createView(Context context) {
                return root;
            }
        };

        @Override
        protected View createView(Context context) {
            View placeholder = new View(context);
            placeholder.setVisibility(View.GONE);
            return placeholder;
        }

        @Override
        public void setChildren(Context context, List<LayoutNode> list) {
            super.setChildren(context, Collections.emptyList());
            if (holder.dialog == null) {
                root = new FrameLayout(context);
                Dialog dialog = new Dialog(context);
                dialog.setContentView(root);
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                }
                holder.dialog = dialog;
            }
            holder.dialog.setOnCancelListener(d -> {
                if (onDismissRequest != null) {
                    onDismissRequest.invoke();
                }
            });
            content.setChildren(context, list);
            if (!holder.dialog.isShowing()) {
                holder.dialog.show();
            }
        }
    }
}
