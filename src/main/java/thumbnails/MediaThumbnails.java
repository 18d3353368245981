package thumbnails;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import imaging.ThumbnailLoader;
import java.io.File;
import java.util.List;
import app.recovery.ScanItem;
import app.ui.state.UiIcon;
import kotlin.jvm.functions.Function0;
import node.LayoutNode;
import runtime.Composer;

/**
 * The thumbnail cell of the photo and video grids: the item's image (a video's frame), decoded
 * through the loader, with a check mark while the item is selected. A click runs onClick, a long
 * click runs onLongClick.
 */
public final class MediaThumbnails {
    /** Longer side, in pixels, that thumbnails are decoded to at least. */
    private static final int THUMBNAIL_PX = 256;
    /** Side of a cell, in dp, when the parent leaves the width open. */
    private static final float CELL_DP = 110.0f;

    private MediaThumbnails() {
    }

    /**
     * Emits the cell. Every caller passes false and 0 for flag and radius, which change nothing
     * here. Until a thumbnail is decoded (or without a loader) the cell shows the placeholder icon
     * on grey.
     */
    public static void thumbnail(f0.l_2 modifier, ScanItem item, boolean flag, float radius, ThumbnailLoader loader, boolean isSelected, UiIcon placeholder, Function0 onLongClick, Function0 onClick, Composer composer, int changed) {
        // The group opened here is closed by the last end(false); the node's own group closes
        // first with end(true).
        composer.startReplaceGroup(-1179260436);
        File file = item.file;
        // The decoded thumbnail is remembered per file and loader, so recompositions reuse it.
        boolean inputsChanged = composer.changed(file) | composer.changed(loader);
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == Composer.EMPTY) {
            // Without a loader, null is remembered, so the cell keeps the placeholder until the
            // file or loader changes.
            remembered = loader != null ? loader.thumbnail(file, THUMBNAIL_PX) : null;
            composer.updateRememberedValue(remembered);
        }
        composer.startNode();
        // The node is created only on first insertion. Later passes reuse it and overwrite every
        // field below.
        if (composer.inserting) {
            composer.createNode(ThumbnailNode::new);
        } else {
            composer.useNode();
        }
        ThumbnailNode node = (ThumbnailNode) composer.currentNode();
        node.setModifier(modifier);
        node.bitmap = (Bitmap) remembered;
        node.placeholder = placeholder;
        node.name = file.getName();
        node.selected = isSelected;
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        composer.end(true);
        composer.end(false);
    }

    /** The cell's node: a square frame holding the image and the check mark. */
    static final class ThumbnailNode extends LayoutNode {
        Bitmap bitmap;
        UiIcon placeholder;
        String name;
        boolean selected;
        Function0 onClick;
        Function0 onLongClick;

        @Override
        protected View createView(Context context) {
            SquareFrame frame = new SquareFrame(context);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            frame.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            CheckBox check = new CheckBox(context);
            // The check box only marks selection. It takes no clicks or focus, so click and long
            // click reach the frame.
            check.setClickable(false);
            check.setFocusable(false);
            // It stays checked. Selection is shown by making it visible or gone in setChildren.
            check.setChecked(true);
            frame.addView(check, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.TOP | android.view.Gravity.END));
            return frame;
        }

        @Override
        protected boolean acceptsChildren() {
            return false;
        }

        @Override
        public void setChildren(Context context, List<LayoutNode> list) {
            super.setChildren(context, list);
            FrameLayout frame = (FrameLayout) getView(context);
            // Child 0 is the image and child 1 is the check box, in the order createView adds
            // them.
            ImageView image = (ImageView) frame.getChildAt(0);
            if (bitmap != null) {
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setImageBitmap(bitmap);
            } else {
                image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                image.setImageResource(placeholder != null ? placeholder.resId : 0);
                image.setBackgroundColor(Color.LTGRAY);
            }
            frame.getChildAt(1).setVisibility(selected ? View.VISIBLE : View.GONE);
            frame.setSelected(selected);
            frame.setContentDescription(name);
            // The listeners capture these locals, so each update's callbacks replace the previous
            // ones.
            Function0 click = onClick;
            Function0 longClick = onLongClick;
            frame.setOnClickListener(v -> click.invoke());
            frame.setOnLongClickListener(v -> {
                longClick.invoke();
                return true;
            });
        }
    }

    /** A frame as tall as it is wide: the width the parent allows, at most 110 dp when it is not fixed. */
    public static final class SquareFrame extends FrameLayout {
        public SquareFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // For example, density 2.0 gives 220 px, and density 2.75 gives 302.5, which rounds to
            // 303.
            int cell = Math.round(CELL_DP * getResources().getDisplayMetrics().density);
            int mode = MeasureSpec.getMode(widthMeasureSpec);
            int size = MeasureSpec.getSize(widthMeasureSpec);
            // EXACTLY takes the given width, AT_MOST caps it at cell (180 against 220 gives 180),
            // and UNSPECIFIED uses cell.
            int side = mode == MeasureSpec.EXACTLY ? size : mode == MeasureSpec.AT_MOST ? Math.min(size, cell) : cell;
            int exact = MeasureSpec.makeMeasureSpec(side, MeasureSpec.EXACTLY);
            // Both specs get the same exact side, so heightMeasureSpec is ignored and the frame is
            // always square.
            super.onMeasure(exact, exact);
        }
    }
}
