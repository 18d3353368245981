package app.settings;

import app.ui.state.OptionsMenuItem;


import model.OptionSelected;
import kotlin.Unit;

/**
 * Sends OptionSelected for one option; the row passes variant 0 and its radio button variant 1.
 */
public final class ItemClickAction implements w7.a_2 {
    public final int variant;
    public final w7.c_2 onEvent;
    public final OptionsMenuItem item;

    public ItemClickAction(w7.c_2 onEvent, OptionsMenuItem item, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.item = item;
    }
    @Override
    public final Object c() {
        // Both branches send the same event, so a row click and a radio click have the same
        // effect.
        if (this.variant == 0) {
            w7.c_2 onEvent = this.onEvent;
            OptionSelected event = new OptionSelected(item.id);
            onEvent.i(event);
            return Unit.INSTANCE;
        } else {
            w7.c_2 onEvent = this.onEvent;
            OptionSelected event = new OptionSelected(item.id);
            onEvent.i(event);
        }
        return Unit.INSTANCE;
    }
}
