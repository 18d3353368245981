package j6;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in under a shrunk name that R8 gave to several unrelated things. Here: the kotlin.LazyKt
 * function lazy(mode, initializer), which hands on to it.
 */
public class b_2 {

    /** lazy(mode, initializer) */
    public static j7.Lazy b0(j7.LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.LazyThreadSafetyMode realMode = kotlin.LazyThreadSafetyMode.valueOf(mode.name());
        kotlin.Lazy lazy = LazyKt.lazy(realMode, initializer);
        return lazy::getValue;
    }
}
