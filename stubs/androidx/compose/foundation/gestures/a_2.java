package androidx.compose.foundation.gestures;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import androidx.compose.ui.Modifier;
import node.LayoutNode;

/** Stand-in for Compose's TransformableKt under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** transformable(state) */
    public static f0.l_2 d(Modifier modifier, w.v_2 state) {
        return modifier.g(new Transformable(state));
    }

    /**
     * TransformableElement: once the pointers on the view pass the touch slop, each move reaches the
     * state as the zoom (the ratio of the pointers' mean distance from their centre),
     * the pan (the move of that centre) and rotation 0. A tap passes on to the nearest clickable ancestor, as
     * Compose hands it to the clickable around.
     */
    static final class Transformable implements f0.l_2, LayoutNode.ViewModifier, View.OnTouchListener {
        private final w.v_2 state;
        private float lastX;
        private float lastY;
        private float lastSize;
        private float panX;
        private float panY;
        private float zoom;
        private boolean pastSlop;

        Transformable(w.v_2 state) {
            this.state = state;
        }

        @Override
        public void applyTo(LayoutNode.Spec spec) {
            spec.onTouch = this;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            int action = event.getActionMasked();
            // the pointers in the parent's space, which the view's own scale leaves alone
            MotionEvent parentEvent = MotionEvent.obtain(event);
            parentEvent.transform(view.getMatrix());
            int leaving = action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_UP ? event.getActionIndex() : -1;
            int count = event.getPointerCount() - (leaving < 0 ? 0 : 1);
            float x = 0;
            float y = 0;
            float size = 0;
            for (int i = 0; i < event.getPointerCount(); i++) {
                if (i != leaving) {
                    x += parentEvent.getX(i) / count;
                    y += parentEvent.getY(i) / count;
                }
            }
            for (int i = 0; i < event.getPointerCount(); i++) {
                if (i != leaving) {
                    size += (float) Math.hypot(parentEvent.getX(i) - x, parentEvent.getY(i) - y) / count;
                }
            }
            if (action == MotionEvent.ACTION_DOWN) {
                pastSlop = false;
                panX = 0;
                panY = 0;
                zoom = 1;
            } else if (action == MotionEvent.ACTION_MOVE) {
                float zoomChange = lastSize > 0 && size > 0 ? size / lastSize : 1f;
                panX += x - lastX;
                panY += y - lastY;
                zoom *= zoomChange;
                int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                pastSlop |= Math.abs(1 - zoom) * size > slop || Math.hypot(panX, panY) > slop;
                if (pastSlop && (zoomChange != 1f || x != lastX || y != lastY)) {
                    // the pan in the view's own space, as Compose gives it inside the layer that scales the view
                    state.onTransformation.invoke(zoomChange,
                            new l0.c_2(i8.d_2.i((x - lastX) / view.getScaleX(), (y - lastY) / view.getScaleY())), 0f);
                }
            } else if (action == MotionEvent.ACTION_UP && !pastSlop) {
                for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                    if (((View) parent).isClickable()) {
                        ((View) parent).performClick();
                        break;
                    }
                }
            }
            parentEvent.recycle();
            lastX = x;
            lastY = y;
            lastSize = size;
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Transformable && ((Transformable) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }
}
