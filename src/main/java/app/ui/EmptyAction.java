/*
 * A shared no-op action whose invoke() only returns Unit; LazyItemContent remembers it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class EmptyAction implements Function0<Object> {
    public static final EmptyAction instance = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
