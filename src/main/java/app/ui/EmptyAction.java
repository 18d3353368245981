package app.ui;

import kotlin.Unit;


/**
 * Shared no-op action. A single instance means a remembered copy stays identical from one
 * composition to the next.
 */
public final class EmptyAction implements w7.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
