package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A content lambda of the navigation host's entries (FileListLambda kind 0). The app's nav host
 * does not use it; this smallest form, which FileListLambda needs to compile, draws nothing.
 */
public final class ItemContentLambda implements Function2<Object, Object, Object> {
    public final model.FileEntry entry;
    public final int kind;
    public final app.startup.ItemData scope;

    public ItemContentLambda(model.FileEntry entry, int kind, app.startup.ItemData scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores both its arguments and its stored fields, and returns Unit.
        return Unit.INSTANCE;
    }
}
