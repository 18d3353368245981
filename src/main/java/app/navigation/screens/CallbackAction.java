/*
 * Calls p() on the H_2 held in the inherited field x as a no-argument function; every variant, the
 * default included, makes that same call and returns Unit.
 */
package app.navigation.screens;

import X1.H_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class CallbackAction extends x7.a_2 implements Function0<Object> {

    public final int variant;

    /**
     * The last int picks the variant; the other values go to x7.a_2 in a new order: first int,
     * second int, class, receiver, then both strings.
     */
    public CallbackAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((H_2) this.x).p();
                return Unit.INSTANCE;
            case 1:
                ((H_2) this.x).p();
                return Unit.INSTANCE;
            case 2:
                ((H_2) this.x).p();
                return Unit.INSTANCE;
            case 3:
                ((H_2) this.x).p();
                return Unit.INSTANCE;
            case 4:
                ((H_2) this.x).p();
                return Unit.INSTANCE;
            default:
                ((H_2) this.x).p();
                return Unit.INSTANCE;
        }
    }
}
