package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.Modifier;
import node.LayoutNode;

/** Stand-in for Compose's AndroidView_androidKt under its shrunk name: a node whose view the factory makes. */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update): the view is made once, and update runs on every pass. */
    public static void a(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ViewNode::new);
        } else {
            composer.useNode();
        }
        ViewNode node = (ViewNode) composer.currentNode();
        node.factory = factory;
        node.update = update;
        runtime.Updater.set(composer, f0.m_2.d(composer, modifier == null ? f0.i_2.x : modifier), E0.i_2.SetModifier);
        composer.end(true);
        composer.end(false);
    }

    /** The node of an embedded Android view. */
    static final class ViewNode extends LayoutNode {
        kotlin.jvm.functions.Function1 factory;
        kotlin.jvm.functions.Function1 update;

        @Override
        protected View createView(Context context) {
            return (View) factory.invoke(context);
        }

        @Override
        protected boolean acceptsChildren() {
            return false;
        }

        @Override
        public void setChildren(Context context, java.util.List<LayoutNode> list) {
            super.setChildren(context, list);
            if (update != null) {
                update.invoke(getView(context));
            }
        }
    }
}
