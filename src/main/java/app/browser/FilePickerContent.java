/*
 * Holds every argument of PickerScreens.FilePicker and replays that call when invoked with a
 * composer. The fields are set once in the constructor and never changed, so each invocation
 * passes the same modifier, file map, layout numbers, image loader, selection set and callbacks.
 * Only the composer comes from the caller. The two int fields are not passed as stored: each first
 * goes through T.d_2.W, and flags also gets its lowest bit set.
 */
package app.browser;

import java.util.HashSet;
import java.util.Map;

import picker.PickerScreens;
import app.ui.state.UiIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilePickerContent implements Function2<Object, Object, Object> {
    /**
     * Fields match FilePicker's parameters in the order they are passed, minus the composer.
     */
    public final f0.l_2 modifier;
    public final boolean isLoading;
    public final Map files;
    public final float cellSize;
    public final int columns;
    public final L2.j imageLoader;
    public final String today;
    public final int variant;
    public final UiIcon icon;
    public final HashSet selected;
    public final Function1 onOpen;
    public final Function1 onToggle;
    /**
     * These two ints become FilePicker's last two arguments after passing through T.d_2.W in
     * invoke.
     */
    public final int flags;
    public final int modifierFlags;

    public FilePickerContent(f0.l_2 modifier, boolean isLoading, Map files, float cellSize, int columns, L2.j imageLoader, String today, int variant, UiIcon icon, HashSet selected, Function1 onOpen, Function1 onToggle, int flags, int modifierFlags) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.files = files;
        this.cellSize = cellSize;
        this.columns = columns;
        this.imageLoader = imageLoader;
        this.today = today;
        this.variant = variant;
        this.icon = icon;
        this.selected = selected;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    // Runs the picker composable again with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // The second argument, obj2, is ignored. OR-ing 1 means a stored flags value of 4 reaches
        // W as 5, while modifierFlags reaches W unchanged.
        int changed = T.d_2.W(this.flags | 1);
        int changed1 = T.d_2.W(this.modifierFlags);
        PickerScreens.FilePicker(this.modifier, this.isLoading, this.files, this.cellSize, this.columns, this.imageLoader, this.today, this.variant, this.icon, this.selected, this.onOpen, this.onToggle, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
