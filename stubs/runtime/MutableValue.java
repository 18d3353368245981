package runtime;

import composition.MutableState;

/**
 * Stand-in for Compose's snapshot MutableState: the one state class behind the state names the
 * code uses (composition.MutableState and composition.State). Writing a different value makes
 * every host recompose on the main looper.
 */
public class MutableValue implements MutableState {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, newValue)) {
            value = newValue;
            // This wakes every host, not only the scopes that read this state as in Compose.
            Composer.invalidate();
        }
    }

    /** Sets the value without asking for a recomposition, as a value of the current pass. */
    void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
