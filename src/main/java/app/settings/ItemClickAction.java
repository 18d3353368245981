/*
 * Sends OptionSelected(item.id) to onEvent when invoked; SettingsListContent creates variant 0 for
 * each row click and variant 1 for that row's radio.
 */
package app.settings;

import app.ui.state.OptionsMenuItem;


import model.OptionSelected;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0<Object> {
    public final int variant;
    public final Function1 onEvent;
    public final OptionsMenuItem item;

    public ItemClickAction(Function1 onEvent, OptionsMenuItem item, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.item = item;
    }
    @Override
    public final Object invoke() {
        // Both branches build the same OptionSelected from item.id and pass it to onEvent,
        // whatever the variant value is.
        if (this.variant == 0) {
            Function1 onEvent = this.onEvent;
            OptionSelected event = new OptionSelected(item.id);
            onEvent.invoke(event);
            return Unit.INSTANCE;
        } else {
            Function1 onEvent = this.onEvent;
            OptionSelected event = new OptionSelected(item.id);
            onEvent.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
