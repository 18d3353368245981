package screens;

import app.recovery.scan.ItemFilesState;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The first item of the scan's folder grid (R8 merged such lambdas; kind tells them apart): a card
 * of every file the scan found under the given name; a click passes that name on.
 */
public final class HeaderLambda implements Function3<Object, Object, Object, Object> {
    public final ItemFilesState state;
    public final String name;
    public final Function1 onClick;
    public final int kind;

    public HeaderLambda(ItemFilesState state, String name, Function1 onClick, int kind) {
        this.state = state;
        this.name = name;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** The card is the folders' own (app.details.ScreenContentLambda, index 1) of all the files. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The copy gives the card its own list. A null files list stays null rather than becoming
        // empty.
        ArrayList files = state.files == null ? null : new ArrayList(state.files);
        // Index 1 picks the folder card. kind is not read, so every kind draws the same card.
        return new app.details.ScreenContentLambda(files, name, state, onClick, 1).invoke(itemScope, composer, changed);
    }
}
