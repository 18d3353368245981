/*
 * Adapts one argument into an event for a callback, with the mode deciding how the argument is
 * read. Modes 0 to 6 end in the shared tail that sends AddRemoveFiles. Mode 0 first wraps a single
 * ScanItem in a set, while modes 1 to 6 expect a HashSet already. Mode 7 reads a Boolean and sends
 * a ToggleOption. Any other mode wraps a single ScanItem in AddRemoveSelectedFile. Those last two
 * return early without reaching the tail.
 */
package app.browser;

import java.util.HashSet;

import app.recovery.scan.AddRemoveSelectedFile;
import options.ToggleOption;
import app.recovery.ScanItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1<Object, Object> {
    /**
     * Also fixes the argument's expected type: a ScanItem for 0 and for values above 7, a HashSet
     * for 1 to 6, and a Boolean for 7. A mismatched type fails at the cast.
     */
    public final int mode;
    public final Function1 callback;

    public SelectionCallback(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Function1 callback = this.callback;
        // Assigned only by the cases that break, which are modes 0 to 6; the cases that return
        // never reach its use.
        HashSet fileSet;
        switch (mode) {
            // A single item is wrapped in a one-element set so AddRemoveFiles always receives a set.
            case 0: {
                ScanItem item = (ScanItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                fileSet = SetsKt.hashSetOf(new ScanItem[]{item});
                break;
            }
            // Modes 1 through 6 all forward the given set unchanged as AddRemoveFiles.
            case 1: {
                // The caller's set is passed on without copying, so later changes to it are
                // visible through the event.
                HashSet set = (HashSet) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                fileSet = set;
                break;
            }
            case 2: {
                HashSet set = (HashSet) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                fileSet = set;
                break;
            }
            case 3: {
                HashSet set = (HashSet) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                fileSet = set;
                break;
            }
            case 4: {
                HashSet set = (HashSet) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                fileSet = set;
                break;
            }
            case 5: {
                HashSet set = (HashSet) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                fileSet = set;
                break;
            }
            case 6: {
                HashSet set = (HashSet) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                fileSet = set;
                break;
            }
            case 7: {
                // Unboxing fails on a null argument, so no ToggleOption is sent.
                ToggleOption option = new ToggleOption(((Boolean) obj).booleanValue());
                callback.invoke(option);
                return Unit.INSTANCE;
            }
            // Any other mode wraps one item as AddRemoveSelectedFile instead of AddRemoveFiles.
            default: {
                ScanItem item = (ScanItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Builds the same kind of one-element set as mode 0, but wraps it in a different
                // event type.
                HashSet single = SetsKt.hashSetOf(new ScanItem[]{item});
                AddRemoveSelectedFile selectedFile = new AddRemoveSelectedFile(single);
                callback.invoke(selectedFile);
                return Unit.INSTANCE;
            }
        }
        // Shared tail for modes 0 to 6.
        AddRemoveFiles addRemoveFiles = new AddRemoveFiles(fileSet);
        callback.invoke(addRemoveFiles);
        return Unit.INSTANCE;
    }
}
