package helpers;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import models.ScanFolder;
import node.LayoutNode;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/**
 * Static members that R8 merged under one name: the app's folder row composable, and the suspend
 * function that LoadContinuation resumes.
 */
public final class Helpers {
    private Helpers() {
    }

    /**
     * The suspend function behind LoadContinuation. Nothing in the app starts it with a holder, so
     * it completes at once with Unit.
     */
    public static Object awaitLoad(app.logging.AbstractHolder holder, kotlin.coroutines.Continuation continuation) {
        // The holder and continuation are not used; it never suspends and returns Unit directly.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A row for one folder: its name, and below it the number of its files with the screen's
     * title (for example "12 Photos"). A click runs onClick.
     */
    public static void FolderRow(Modifier modifier, ScanFolder folder, String title, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1489062713);
        composer.startNode();
        // The node is created on the first composition only; later compositions reuse it, so its
        // view is kept.
        if (composer.inserting) {
            composer.createNode(FolderRowNode::new);
        } else {
            composer.useNode();
        }
        FolderRowNode node = (FolderRowNode) composer.currentNode();
        node.setModifier(modifier);
        node.name = folder.name;
        // For example, 12 files and title "Photos" give "12 Photos"; there is no singular form, so
        // one file gives "1 Photos".
        node.detail = folder.files.size() + " " + title;
        node.onClick = onClick;
        // The node closes first, then the replace group, the reverse of the order they were
        // started in.
        composer.end(true);
        composer.end(false);
    }

    /** The folder row's node: two lines of text in a vertical layout. */
    static final class FolderRowNode extends LayoutNode {
        String name;
        String detail;
        Function0 onClick;

        @Override
        protected View createView(Context context) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            TextView nameView = new TextView(context);
            // Text sizes are in sp, 16 for the name and 13 for the detail.
            nameView.setTextSize(16.0f);
            row.addView(nameView);
            TextView detailView = new TextView(context);
            detailView.setTextSize(13.0f);
            row.addView(detailView);
            return row;
        }

        @Override
        protected boolean acceptsChildren() {
            // The row holds its own two text views and takes no child nodes.
            return false;
        }

        @Override
        public void setChildren(Context context, List<LayoutNode> list) {
            super.setChildren(context, list);
            LinearLayout row = (LinearLayout) getView(context);
            ((TextView) row.getChildAt(0)).setText(name);
            ((TextView) row.getChildAt(1)).setText(detail);
            // Copied to a local, so the listener runs the callback set at this call even if the
            // field changes later.
            Function0 click = onClick;
            row.setOnClickListener(v -> click.invoke());
        }
    }
}
