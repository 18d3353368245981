package app.detail;

import kotlin.jvm.functions.Function1;

/** The folder card's click under another name: callbacks.ItemClickAction. */
public final class OpenDetailAction extends callbacks.ItemClickAction {
    public OpenDetailAction(Function1 callback, String name, int kind) {
        // Adds nothing; all three arguments go to ItemClickAction unchanged.
        super(callback, name, kind);
    }
}
