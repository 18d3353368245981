package Q;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import java.util.List;
import material.Render;
import node.LayoutNode;

/** Stand-in for Material 3's TextKt under its shrunk name: Text renders a TextView. */
public final class R2_2 {
    private R2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults). The colour is color, else the style's, else
     * LocalContentColor; the size is fontSize, else the style's, else 14sp.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        M0.B_2 s = style instanceof M0.B_2 ? (M0.B_2) style : M0.B_2.DEFAULT;
        TextNode node = Render.startNode(composer, 1914380150, TextNode::new, modifier);
        node.text = text;
        node.color = Render.argb(Render.orElse(color, Render.orElse(s.color, Render.contentColor(composer))));
        node.size = Render.sp(Render.unspecified(fontSize) ? s.fontSize : fontSize, 14f);
        Q0.y_2 weight = fontWeight != null ? (Q0.y_2) fontWeight : s.fontWeight;
        // Only bold or normal is drawn, bold from weight 600 up; Compose renders every weight.
        node.bold = weight != null && weight.weight >= 600;
        node.align = textAlign instanceof Integer ? (Integer) textAlign : s.textAlign;
        // A maxLines of zero or less means no limit here; Compose's Text rejects it.
        node.maxLines = (defaults & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        node.ellipsize = (defaults & 0x800) == 0 && overflow == 2;
        Render.endNode(composer);
    }

    /** The node of a Text: a TextView showing the text with the resolved colour, size and weight. */
    public static final class TextNode extends LayoutNode {
        String text;
        int color;
        float size;
        boolean bold;
        int align;
        int maxLines;
        boolean ellipsize;

        @Override
        protected android.view.View createView(Context context) {
            return new TextView(context);
        }

        @Override
        protected boolean acceptsChildren() {
            return false;
        }

        @Override
        public void setChildren(Context context, List<LayoutNode> list) {
            super.setChildren(context, list);
            TextView view = (TextView) getView(context);
            view.setText(text);
            view.setTextColor(color);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            view.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            view.setMaxLines(maxLines);
            view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
            int gravity = align == 3 ? Gravity.CENTER_HORIZONTAL
                    : align == 2 || align == 6 ? Gravity.END : Gravity.START;
            view.setGravity(gravity | Gravity.CENTER_VERTICAL);
        }
    }
}
