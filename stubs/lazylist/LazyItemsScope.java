package lazylist;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KProperty0;
import layout.PaddingValues;

/**
 * Stand-in for Compose's LazyListMeasurePolicy (rememberLazyListMeasurePolicy) under an invented
 * name: the items' column, a vertical LinearLayout spaced by the vertical arrangement. Its view
 * does the measuring, so invoking it as a measure lambda is not supported.
 */
public final class LazyItemsScope implements Function2<Object, Object, Object>, C0.H_2 {
    private final z.v_2 column;

    public LazyItemsScope(ListConfig state, PaddingValues contentPadding, boolean reverseLayout,
            KProperty0 itemProvider, ItemKeyedState slots, arrange.HorizontalArrangement horizontalArrangement,
            arrange.VerticalArrangement verticalArrangement, CoroutineScope scope, graphics.PresentationContext presentation) {
        // Padding, reverse layout and the horizontal arrangement are ignored, which Compose's lazy
        // list applies.
        this.column = z.u_2.columnMeasurePolicy(verticalArrangement == null ? z.l_2.Top : verticalArrangement, null, null, 0);
    }

    @Override
    public View createView(Context context) {
        return column.createView(context);
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("measured by its view");
    }
}
