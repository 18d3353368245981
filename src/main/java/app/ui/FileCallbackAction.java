/*
 * Binds one scan item to a callback so that a later invoke() can hand it on, with kind choosing
 * the shape of the argument.
 */
package app.ui;


import java.util.HashSet;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FileCallbackAction implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final c4.ScanItem file;

    /**
     * The arguments come in the order callback, file, kind, with kind last.
     */
    public FileCallbackAction(Function1 callback, c4.ScanItem file, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0, 1 and 4 pass the item itself. LazyItemContent builds kind 0 for a row
            // click.
            case 0:
                callback.invoke(file);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(file);
                return Unit.INSTANCE;
            // Kinds 2 and 3 pass a new HashSet that holds only this item, so the callback gets a
            // one-element set.
            case 2:
                HashSet selected = SetsKt.hashSetOf(new c4.ScanItem[]{file});
                callback.invoke(selected);
                return Unit.INSTANCE;
            case 3:
                HashSet selected2 = SetsKt.hashSetOf(new c4.ScanItem[]{file});
                callback.invoke(selected2);
                return Unit.INSTANCE;
            case 4:
                callback.invoke(file);
                return Unit.INSTANCE;
            // Kind 5 and any other value wrap that one-element set in AddRemoveSelectedFile before
            // calling back.
            case 5:
                app.recovery.scan.AddRemoveSelectedFile addRemoveSelectedFile = new app.recovery.scan.AddRemoveSelectedFile(SetsKt.hashSetOf(new c4.ScanItem[]{file}));
                callback.invoke(addRemoveSelectedFile);
                return Unit.INSTANCE;
            default:
                app.recovery.scan.AddRemoveSelectedFile addRemoveSelectedFile2 = new app.recovery.scan.AddRemoveSelectedFile(SetsKt.hashSetOf(new c4.ScanItem[]{file}));
                callback.invoke(addRemoveSelectedFile2);
                return Unit.INSTANCE;
        }
    }
}
