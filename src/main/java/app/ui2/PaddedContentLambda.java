/*
 * Content lambda for a box. invoke casts the composer argument, emits the title as text with
 * default styling, and returns Unit as a Function3 must.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import composition.MutableState;

/** The content of an overlay box (app.ui2.ScreenContentLambda, branch 0): its title, centred. */
public final class PaddedContentLambda implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final MutableState state;
    public final runtime.ItemCallbacks callbacks;
    public final MutableState fallback;
    public final Function0 action;

    /**
     * All five fields are final and set only here, so one instance draws the same title every time
     * it is invoked.
     */
    public PaddedContentLambda(String title, MutableState state, runtime.ItemCallbacks callbacks,
            MutableState fallback, Function0 action) {
        this.title = title;
        this.state = state;
        this.callbacks = callbacks;
        this.fallback = fallback;
        this.action = action;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // No modifier or style is passed, so where the title sits comes from the enclosing box's
        // alignment.
        Q.R2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (runtime.Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
