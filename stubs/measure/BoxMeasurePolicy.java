package measure;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import uilayout.MeasurePolicy;

/**
 * Stand-in for Compose's BoxMeasurePolicy: a box renders as a FrameLayout whose children sit at
 * the box's content alignment unless their own modifier aligns them. It is every box policy name.
 */
public final class BoxMeasurePolicy implements C0.H_2, MeasurePolicy {
    private final int gravity;

    public BoxMeasurePolicy(f0.d_2 alignment) {
        this.gravity = ui.Alignment.gravityOf(alignment, android.view.Gravity.TOP | android.view.Gravity.START);
    }

    @Override
    public View createView(Context context) {
        return new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                for (int i = 0; i < getChildCount(); i++) {
                    LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
                    if (params.gravity == -1) {
                        params.gravity = gravity;
                    }
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
