package app.browser;

import java.util.HashSet;
import java.util.Map;

import picker.PickerScreens;
import app.ui.state.UiIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one FilePicker call so the same call can be replayed when this part of
 * the screen is recomposed.
 */
public final class FilePickerContent implements Function2<Object, Object, Object> {
    public final f0.l_2 modifier;
    public final boolean expanded;
    public final Map metadata;
    public final float elevation;
    public final int index;
    public final L2.j shape;
    public final String title;
    public final int count;
    public final UiIcon colors;
    public final HashSet selected;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int flags;
    public final int modifierFlags;

    public FilePickerContent(f0.l_2 modifier, boolean expanded, Map metadata, float elevation, int index, L2.j shape, String title, int count, UiIcon colors, HashSet selected, Function1 onClick, Function1 onLongClick, int flags, int modifierFlags) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.metadata = metadata;
        this.elevation = elevation;
        this.index = index;
        this.shape = shape;
        this.title = title;
        this.count = count;
        this.colors = colors;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    // Runs the picker composable again with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // The low bit is forced on in the first changed mask before it is passed back to
        // FilePicker; the second mask is passed through the same conversion unchanged.
        int changed = T.d_2.W(this.flags | 1);
        int changed1 = T.d_2.W(this.modifierFlags);
        // Argument order must match the FilePicker signature exactly, with the composer and both
        // masks last.
        PickerScreens.FilePicker(this.modifier, this.expanded, this.metadata, this.elevation, this.index, this.shape, this.title, this.count, this.colors, this.selected, this.onClick, this.onLongClick, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
