/*
 * Zero-argument action that writes a stored ScanItem into a MutableState each time it is called.
 * GroupItemContent uses it to set the preview item from its cells.
 */
package app.explore;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.recovery.ScanItem;
import composition.MutableState;

public final class SetStateAction implements Function0 {
    /**
     * Selects the switch branch. GroupItemContent passes 0 and 1, and both branches perform the
     * same setValue.
     */
    public final int mode;
    public final ScanItem item;
    public final MutableState state;

    public SetStateAction(ScanItem scanItem, MutableState state, int mode) {
        this.mode = mode;
        this.item = scanItem;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                // Replaces the state's value with the item, so readers of the state recompose.
                this.state.setValue((Object)this.item);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.state.setValue((Object)this.item);
        return Unit.INSTANCE;
    }
}
