/*
 * Flips the selection of one file in the scan state and records whether the result still holds
 * every file the default selection would pick. It reads the duplicates list once, then builds from
 * it both the toggled list and a default-selection copy, and compares the two. It then writes the
 * toggled list and the flag back with compare-and-set.
 */
package app.navigation.screens;



import app.duplicates.DupFile;
import app.duplicates.DupScanningState;
import app.duplicates.Duplicate;


import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectionToggler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    /**
     * The file to flip; state entries are matched to it by name, length and absolute path, not by
     * object equality.
     */
    public final DupFile toggledFile;

    public SelectionToggler(ScanViewModel scanViewModel, DupFile dupFile, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.toggledFile = dupFile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionToggler selectionToggler = (SelectionToggler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectionToggler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance that carries the same view model and file.
        return new SelectionToggler(this.viewModel, this.toggledFile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean containsAll = true;
        ResultKt.throwOnFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        // This list reference is the snapshot that every later step uses, and the one compared
        // before the write.
        List duplicates = ((DupScanningState) scanViewModel.stateHolder.getValue()).duplicates;
        Iterable defaults = null;
        ArrayList toggled;
        if (duplicates != null) {
            Iterable groups = (Iterable) duplicates;
            toggled = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
            for (Duplicate duplicate : (Iterable<Duplicate>) groups) {
                Iterable<DupFile> iterable2 = (Iterable<DupFile>) duplicate.list;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (DupFile dupFile : iterable2) {
                    String name = dupFile.file.getName();
                    File target = this.toggledFile.file;
                    // The name is checked first; length() reads the file system, so a file whose
                    // size changed since the scan is not flipped. Every match in every group
                    // flips, so a file listed in two groups changes in both.
                    if (Intrinsics.areEqual(name, target.getName())) {
                        File current = dupFile.file;
                        if (current.length() == target.length() && Intrinsics.areEqual(current.getAbsolutePath(), target.getAbsolutePath())) {
                            dupFile = DupFile.copy(dupFile, !dupFile.isSelected);
                        }
                    }
                    arrayList2.add(dupFile);
                }
                toggled.add(Duplicate.copy(duplicate, arrayList2));
            }
        } else {
            toggled = null;
        }
        // Stays false when duplicates is null; otherwise it takes the value of containsAll, which
        // starts true.
        boolean matchesBest = false;
        // default selection: every file of a group except the first one
        if (duplicates != null) {
            Iterable groups2 = (Iterable) duplicates;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups2, 10));
            for (Duplicate duplicate2 : (Iterable<Duplicate>) groups2) {
                Iterable iterable4 = duplicate2.list;
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                Iterator it = iterable4.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // For a group [a, b, c] the default is a unselected with b and c selected,
                    // whatever the files hold now.
                    arrayList4.add(DupFile.copy((DupFile) next, i != 0));
                    i = i2;
                }
                arrayList3.add(Duplicate.copy(duplicate2, arrayList4));
            }
            defaults = arrayList3;
        }
        if (defaults != null) {
            ArrayList arrayList5 = new ArrayList();
            for (Duplicate duplicate3 : (Iterable<Duplicate>) defaults) {
                Iterable iterable5 = duplicate3.list;
                ArrayList arrayList6 = new ArrayList();
                for (Object item : iterable5) {
                    if (((DupFile) item).isSelected) {
                        arrayList6.add(item);
                    }
                }
                CollectionsKt.toCollection(arrayList6, arrayList5);
            }
            // The set holds every default-selected file and compares them with DupFile equality;
            // an empty set leaves containsAll true, so the flag is true when the default selects
            // nothing.
            HashSet bestFiles = CollectionsKt.toHashSet(arrayList5);
            check: {
                if (!bestFiles.isEmpty()) {
                    Iterator it2 = bestFiles.iterator();
                    DupFile dupFile2;
                    List allFiles;
                    do {
                        if (!it2.hasNext()) {
                            break check;
                        }
                        dupFile2 = (DupFile) it2.next();
                        // The flattened toggled list is built again for each file checked; when
                        // toggled is null it is empty, so any default-selected file makes the
                        // check fail.
                        if (toggled != null) {
                            ArrayList arrayList7 = new ArrayList();
                            allFiles = arrayList7;
                            Iterator it3 = toggled.iterator();
                            while (it3.hasNext()) {
                                CollectionsKt.toCollection((Iterable) ((Duplicate) it3.next()).list, arrayList7);
                            }
                        } else {
                            allFiles = CollectionsKt.emptyList();
                        }
                    } while (allFiles.contains(dupFile2));
                    // Reached only when some default-selected file is missing from the toggled
                    // list.
                    containsAll = false;
                }
            }
            matchesBest = containsAll;
        }
        MutableStateFlow stateHolder;
        Object value;
        do {
            stateHolder = scanViewModel.stateHolder;
            // The duplicates check compares references, so any new list, even one with equal
            // contents, makes the method start over from the new state.
            value = stateHolder.getValue();
            // A change since the read above, such as another toggle, is not overwritten: the
            // toggle is built again on it.
            if (((DupScanningState) value).duplicates != duplicates) {
                return invokeSuspend(obj);
            }
        } while (!stateHolder.compareAndSet(value, DupScanningState.copy((DupScanningState) value, toggled, matchesBest)));
        return Unit.INSTANCE;
    }
}
