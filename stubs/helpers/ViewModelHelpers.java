package helpers;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import runtime.Composer;

/**
 * Stand-in for an R8-merged helper class under the invented name helpers.ViewModelHelpers:
 * rememberSaveable (compose runtime-saveable) and coerceIn (kotlin.ranges).
 */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init made, remembered until an input
     * changes. Nothing here saves instance state, so the saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** coerceIn */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
