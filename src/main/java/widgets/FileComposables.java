package widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.recovery.ScanItem;
import app.ui.state.UiIcon;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;

import loader.ImageLoader;

import node.LayoutNode;

import runtime.Composer;

import thumbnails.MediaThumbnails;

/**
 * The app's file cell (FileItem): a square with the file's thumbnail, decoded through the image
 * loader, or its type icon when it has none, and a check box that shows whether the file is
 * selected. A click runs onClick, a long click onLongClick.
 */
public final class FileComposables {
    /** Longer side, in pixels, that thumbnails are decoded to at least. */
    private static final int THUMBNAIL_PX = 256;

    private FileComposables() {
    }

    /** FileItem(modifier, item, flag, radius, imageLoader, selected, placeholder, onLongClick, onClick); flag and radius change nothing here. */
    public static void FileItem(androidx.compose.ui.Modifier modifier, ScanItem item, boolean flag, float radius,
            ImageLoader imageLoader, boolean selected, UiIcon placeholder, Function0 onLongClick, Function0 onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1282410245);
        File file = item.file;
        // The thumbnail is remembered per file and loader, so recompositions reuse it.
        boolean inputsChanged = composer.changed(file) | composer.changed(imageLoader);
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == Composer.EMPTY) {
            // Without a loader, null is remembered and the cell shows the type icon.
            remembered = imageLoader != null ? imageLoader.thumbnail(file, THUMBNAIL_PX) : null;
            composer.updateRememberedValue(remembered);
        }
        // This node pairs with endNode below; every field is set between the two calls.
        CellNode node = material.Render.startNode(composer, 1120484233, CellNode::new, modifier);
        node.bitmap = (Bitmap) remembered;
        // A null placeholder leaves iconRes at 0.
        node.iconRes = placeholder != null ? placeholder.resId : 0;
        node.name = file.getName();
        node.selected = selected;
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        material.Render.endNode(composer);
        composer.end(false);
    }

    /** The cell's node: a square frame holding the image and the check box. */
    static final class CellNode extends LayoutNode {
        Bitmap bitmap;
        int iconRes;
        String name;
        boolean selected;
        Function0 onClick;
        Function0 onLongClick;

        @Override
        protected View createView(Context context) {
            // The same square frame as MediaThumbnails, so both grids size their cells alike.
            MediaThumbnails.SquareFrame frame = new MediaThumbnails.SquareFrame(context);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            frame.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            CheckBox check = new CheckBox(context);
            // The box only shows selection; clicks pass to the frame.
            check.setClickable(false);
            check.setFocusable(false);
            frame.addView(check, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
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
            // Child 0 is the image and child 1 is the check box, as createView adds them.
            ImageView image = (ImageView) frame.getChildAt(0);
            if (bitmap != null) {
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setImageBitmap(bitmap);
            } else {
                image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                image.setImageDrawable(new r0.c_2(iconRes).drawable(context));
            }
            ((CheckBox) frame.getChildAt(1)).setChecked(selected);
            frame.setSelected(selected);
            frame.setContentDescription(name);
            // Captured as locals so each update replaces the previous callbacks.
            Function0 click = onClick;
            Function0 longClick = onLongClick;
            frame.setOnClickListener(v -> click.invoke());
            frame.setOnLongClickListener(v -> {
                longClick.invoke();
                return true;
            });
        }
    }
}
