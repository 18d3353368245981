package scroll;

import kotlin.jvm.functions.Function0;

/** Stand-in for the initializer lambda of Compose's rememberScrollState under an invented name. */
public final class ScrollStateFactory implements Function0<Object> {
    private final int initial;

    public ScrollStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new v.l0_2(initial);
    }
}
