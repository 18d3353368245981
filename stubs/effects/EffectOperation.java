package effects;

import android.view.View;

/**
 * Stand-in for AndroidX Fragment's SpecialEffectsController.Operation under the invented name
 * effects.EffectOperation.
 */
public abstract class EffectOperation {
    /** fragment */
    public Target target;
    public int lifecycleImpact;

    /** Stand-in for the Fragment an operation acts on: its view. */
    public abstract static class Target {
        public View view;
    }
}
