/*
 * Wraps one file and an event callback as a no-argument click action. Each invoke sends a new
 * ToggleSelection for that file and returns Unit.
 */
package app.duplicates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemClickAction implements Function0<Object> {
    public final DupFile item;
    public final Function1 onEvent;
    public final int kind;

    public ItemClickAction(Function1 onEvent, DupFile item, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches send the same event, so kind does not change the result. Kind 0 and kind 7
        // both toggle item.
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(new ToggleSelection(this.item));
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(new ToggleSelection(this.item));
                return Unit.INSTANCE;
        }
    }
}
