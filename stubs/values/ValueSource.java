package values;

import java.util.List;

/** Stand-in for Lottie's AnimatableValue under the invented name values.ValueSource. */
public interface ValueSource {
    /** getKeyframes */
    List getValues();

    /** isStatic */
    boolean isConstant();
}
