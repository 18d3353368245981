package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A click on a folder card (R8 merged such lambdas; kind tells the call sites apart): hands the
 * folder's name to the callback.
 */
public class ItemClickAction implements w7.a_2 {
    public final Function1 callback;
    public final String name;
    public final int kind;

    public ItemClickAction(Function1 callback, String name, int kind) {
        this.callback = callback;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object c() {
        callback.invoke(name);
        return Unit.INSTANCE;
    }
}
