/*
 * Callback that stores a chosen ScanItem into a MutableState. Every mode value does exactly the
 * same thing: null-check the item and set it as the state's value. The mode therefore has no
 * effect on the result.
 */
package app.browser;


import app.recovery.ScanItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import composition.MutableState;

public final class FileSelectCallback implements Function1<Object, Object> {
    /**
     * Read in invoke, but all six branches do the same work, so any int gives the same behaviour.
     */
    public final int mode;
    public final MutableState selected;

    public FileSelectCallback(MutableState selected, int mode) {
        this.mode = mode;
        this.selected = selected;
    }

    /**
     * The argument must be a ScanItem, or the cast fails before any branch runs. A null argument
     * fails the parameter check and leaves the state untouched. On success the previous value is
     * replaced and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        MutableState selected = this.selected;
        ScanItem file = (ScanItem) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(file, "file");
                selected.setValue(file);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(file, "file");
                selected.setValue(file);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(file, "file");
                selected.setValue(file);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(file, "file");
                selected.setValue(file);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(file, "file");
                selected.setValue(file);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(file, "file");
                selected.setValue(file);
                return Unit.INSTANCE;
        }
    }
}
