package cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * The restart blocks of com.bumptech.glide.d_2's titled texts (R8 merged; kind picks one): kind 0
 * calls d_2.i again, kind 1 d_2.h, with the same arguments.
 */
public final class RestartableContent implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String text;
    public final int first;
    public final int second;
    public final int kind;

    /** Kind 0: (modifier, label, changed, defaults); kind 1: (modifier, title, value, changed). */
    public RestartableContent(Modifier modifier, String text, int first, int second, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two kinds keep their flags in different slots. Only the changed word gets bit 1:
        // first for kind 0, second for kind 1.
        if (kind == 0) {
            com.bumptech.glide.d_2.i(T.d_2.W(first | 1), second, (runtime.Composer) composer, modifier, text);
        } else {
            com.bumptech.glide.d_2.h(first, T.d_2.W(second | 1), (runtime.Composer) composer, modifier, text);
        }
        return Unit.INSTANCE;
    }
}
