package app.browser;

import T.W_2;

import app.recovery.ScanItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Stores the chosen file in the shared state. Every mode behaves the same, and a null file fails
 * the null check before anything is stored.
 */
public final class FileSelectCallback implements Function1<Object, Object> {
    public final int mode;
    public final W_2 selected;

    public FileSelectCallback(W_2 selected, int mode) {
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        W_2 selected = this.selected;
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
