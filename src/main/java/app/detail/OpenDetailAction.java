package app.detail;

/** The folder card's click under another name: callbacks.ItemClickAction. */
public final class OpenDetailAction extends callbacks.ItemClickAction {
    public OpenDetailAction(w7.c_2 callback, String name, int kind) {
        super(callback, name, kind);
    }
}
