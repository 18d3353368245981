package screens;

import app.recovery.scan.ItemFilesState;

import java.util.ArrayList;

/**
 * The first item of the scan's folder grid (R8 merged such lambdas; kind tells them apart): a card
 * of every file the scan found under the given name; a click passes that name on.
 */
public final class HeaderLambda implements w7.f_2 {
    public final ItemFilesState state;
    public final String name;
    public final w7.c_2 onClick;
    public final int kind;

    public HeaderLambda(ItemFilesState state, String name, w7.c_2 onClick, int kind) {
        this.state = state;
        this.name = name;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** The card is the folders' own (app.details.ScreenContentLambda, index 1) of all the files. */
    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        ArrayList files = state.files == null ? null : new ArrayList(state.files);
        return new app.details.ScreenContentLambda(files, name, state, onClick, 1).invoke(itemScope, composer, changed);
    }
}
