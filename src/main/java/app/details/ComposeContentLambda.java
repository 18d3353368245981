/*
 * Stateless singleton composable body that receives a composer and change flags, and either
 * renders content through a library call or skips the group.
 */
package app.details;

import T.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Renders the content unless the composer may skip this group
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            com.bumptech.glide.d_2.i(0, 3, composer, null, null);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
