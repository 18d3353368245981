package androidx.compose.foundation.lazy.layout;

import android.widget.ScrollView;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import kotlin.Unit;
import kotlin.reflect.KProperty0;
import kotlin.jvm.functions.Function3;
import layout.PaddingValues;

/**
 * Stand-in for the content lambda of Compose's LazyLayout under its shrunk name. A lazy list or
 * grid renders as a ScrollView around one node of the inner policy (a column), holding every
 * item: nothing is lazy here.
 */
public final class b_2 implements Function3<Object, Object, Object, Object> {
    private static final C0.H_2 SCROLL = ScrollView::new;

    private final Modifier modifier;
    private final Object measurePolicy;
    private final runtime.MutableValue latestProvider;

    public b_2(lazyhost.ItemsOwner itemsOwner, Modifier modifier, Object measurePolicy, runtime.MutableValue latestProvider) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.latestProvider = latestProvider;
    }

    /** The content for the saveable state holder: every item of the provider's interval content. */
    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        Composer c = (Composer) composer;
        A.g content = (A.g) ((KProperty0) latestProvider.getValue()).get();
        lazy(c, modifier, null, measurePolicy, () -> content.compose(c));
        return Unit.INSTANCE;
    }

    /**
     * Emits a vertical scroller with the modifier, holding a node of innerPolicy that fills its
     * width, padded by contentPadding; items emits its children.
     */
    public static void lazy(Composer composer, Modifier modifier, PaddingValues contentPadding, Object innerPolicy, Runnable items) {
        container.Boxes.emit(composer, SCROLL, modifier, () -> {
            Modifier inner = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            if (contentPadding != null) {
                inner = androidx.compose.foundation.layout.a_2.f(inner, contentPadding);
            }
            container.Boxes.emit(composer, innerPolicy, inner, items);
        });
    }
}
