/*
 * Two shared Function2 instances, picked by kind, each take a composer and an integer flag. When
 * the flag's low two bits equal 2 and composer.x() returns true they only call composer.L();
 * otherwise they call z0_2.b with a kind-specific first value and an empty string. TransitionSpecs
 * wraps both.
 */
package app.ui2;

import Q.z0_2;

import T.p_2;

import i8.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ContentLambda implements Function2<Object, Object, Object> {
    public static final ContentLambda FirstContent = new ContentLambda(0);
    public static final ContentLambda SecondContent = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 takes its first z0_2.b argument from com.bumptech.glide.d_2.r(), any other kind
        // from l_2.D(). Example: flag 6 gives 6 & 3 == 2, so x() decides; flag 7 gives 3, so
        // z0_2.b always runs.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    z0_2.b(com.bumptech.glide.d_2.r(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    z0_2.b(l_2.D(), "", null, 0L, composer2, 48, 12);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
