package node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: a node of the UI tree that renders to a plain Android view.
 * The measure policy picks the view (a column or row is a LinearLayout, a box a FrameLayout, a
 * leaf such as a text its own view); the modifier sets size, weight, padding, background, click,
 * touch, scale and translation on it.
 */
public class LayoutNode {
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;

    protected View view;
    private Object viewPolicy;
    private View.OnTouchListener touch;
    private final ArrayList<LayoutNode> children = new ArrayList<>();

    /** A measure policy that knows which Android container renders it. */
    public interface ViewPolicy {
        View createView(Context context);
    }

    /** A modifier element that acts on the view of its node. */
    public interface ViewModifier {
        void applyTo(Spec spec);
    }

    /** What the modifier elements of a node ask of its view. */
    public static final class Spec {
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        public int gravity = -1;
        public int paddingLeft;
        public int paddingTop;
        public int paddingRight;
        public int paddingBottom;
        public Integer background;
        public float cornerRadius;
        public View.OnClickListener onClick;
        public boolean enabled = true;
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float translationX;
        public float translationY;
        public View.OnTouchListener onTouch;
        public final Context context;

        public Spec(Context context) {
            this.context = context;
        }

        /** dp to pixels. */
        public int px(float dp) {
            return Math.round(dp * context.getResources().getDisplayMetrics().density);
        }
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    /** Makes the view for the policy; a node with no view policy is a box. */
    protected View createView(Context context) {
        if (measurePolicy instanceof ViewPolicy) {
            return ((ViewPolicy) measurePolicy).createView(context);
        }
        return new FrameLayout(context);
    }

    public View getView(Context context) {
        // Here a new policy object, even an equal one, replaces the view and drops its children. A
        // Compose node keeps its place and only remeasures.
        if (view == null || viewPolicy != measurePolicy) {
            View old = view;
            view = createView(context);
            viewPolicy = measurePolicy;
            if (old != null && old.getParent() instanceof ViewGroup) {
                ((ViewGroup) old.getParent()).removeView(old);
            }
            children.clear();
        }
        return view;
    }

    /** The spec that the modifier elements give, in order. */
    public Spec spec(Context context) {
        Spec spec = new Spec(context);
        if (modifier instanceof f0.l_2) {
            ArrayList<Object> elements = new ArrayList<>();
            ((f0.l_2) modifier).collect(elements);
            for (Object element : elements) {
                if (element instanceof ViewModifier) {
                    ((ViewModifier) element).applyTo(spec);
                }
            }
        }
        return spec;
    }

    /** Applies the modifier to the view, and makes the view's children those of list. */
    public void setChildren(Context context, List<LayoutNode> list) {
        View self = getView(context);
        Spec spec = spec(context);
        self.setPadding(spec.paddingLeft, spec.paddingTop, spec.paddingRight, spec.paddingBottom);
        if (spec.background != null) {
            android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
            shape.setColor(spec.background);
            shape.setCornerRadius(spec.px(spec.cornerRadius));
            self.setBackground(shape);
        } else if (self.getBackground() instanceof android.graphics.drawable.GradientDrawable) {
            // the modifier no longer draws a background (a tab no longer selected)
            self.setBackground(null);
        }
        if (spec.onClick != null) {
            self.setOnClickListener(spec.onClick);
            self.setEnabled(spec.enabled);
        }
        self.setScaleX(spec.scaleX);
        self.setScaleY(spec.scaleY);
        self.setTranslationX(spec.translationX);
        self.setTranslationY(spec.translationY);
        if (spec.onTouch != null && !spec.onTouch.equals(touch)) {
            // an equal listener stays, with the gesture it is following
            touch = spec.onTouch;
            self.setOnTouchListener(touch);
        }
        if (!(self instanceof ViewGroup) || !acceptsChildren()) {
            return;
        }
        ViewGroup group = (ViewGroup) self;
        boolean same = list.size() == children.size() && group.getChildCount() == list.size();
        for (int i = 0; same && i < list.size(); i++) {
            same = list.get(i) == children.get(i) && group.getChildAt(i) == list.get(i).getView(context);
        }
        if (!same) {
            // a child that stays keeps its view in place, so a touch that it follows goes on
            ArrayList<View> views = new ArrayList<>();
            for (LayoutNode child : list) {
                views.add(child.getView(context));
            }
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                if (!views.contains(group.getChildAt(i))) {
                    group.removeViewAt(i);
                }
            }
            for (int i = 0; i < views.size(); i++) {
                View childView = views.get(i);
                if (group.getChildAt(i) != childView) {
                    if (childView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) childView.getParent()).removeView(childView);
                    }
                    group.addView(childView, i);
                }
            }
            children.clear();
            children.addAll(list);
        }
        for (LayoutNode child : list) {
            child.layoutIn(group, context);
        }
    }

    /** False for a leaf whose view keeps children of its own (a list, a pager). */
    protected boolean acceptsChildren() {
        return true;
    }

    /** Sets this node's layout params for its parent container. */
    void layoutIn(ViewGroup parent, Context context) {
        Spec spec = spec(context);
        View self = getView(context);
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(spec.width, spec.height, spec.weight);
            if (spec.weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            lp.gravity = spec.gravity;
            params = lp;
        } else if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(spec.width, spec.height);
            lp.gravity = spec.gravity;
            params = lp;
        } else {
            params = new ViewGroup.LayoutParams(spec.width, spec.height);
        }
        self.setLayoutParams(params);
    }
}
