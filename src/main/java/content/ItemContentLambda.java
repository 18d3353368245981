package content;

import kotlin.Unit;

/**
 * A content lambda of the navigation host's entries (FileListLambda kind 0). The app's nav host
 * does not use it; this smallest form, which FileListLambda needs to compile, draws nothing.
 */
public final class ItemContentLambda implements w7.e_2 {
    public final model.FileEntry entry;
    public final int kind;
    public final app.startup.ItemData scope;

    public ItemContentLambda(model.FileEntry entry, int kind, app.startup.ItemData scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
