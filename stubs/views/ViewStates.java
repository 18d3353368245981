package views;

import android.view.View;

/**
 * Stand-in for AndroidX Fragment's SpecialEffectsController.Operation.State.asOperationState
 * under the invented name views.ViewStates.
 */
public abstract class ViewStates {
    /** The state of a view: 1 visible, 2 gone, 3 invisible (a visible view with alpha 0 counts as invisible). */
    public static int stateOf(View view) {
        if (view.getAlpha() == 0.0f && view.getVisibility() == View.VISIBLE) {
            return 3;
        }
        switch (view.getVisibility()) {
            case View.VISIBLE:
                return 1;
            case View.INVISIBLE:
                return 3;
            case View.GONE:
                return 2;
            default:
                throw new IllegalArgumentException("Unknown visibility " + view.getVisibility());
        }
    }
}
