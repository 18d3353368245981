/*
 * Coroutine body that picks which files the explore screen shows for the view model's folder name,
 * groups them by date and publishes the result to the view model's state flow. The folder name is
 * matched against two localized labels, all-files and others, each with its own rule; any other
 * name selects the first folder with that exact name. The body has no suspension point, so one
 * call to invokeSuspend does all the work. When nothing is found or the chosen list is empty, the
 * flow is set to null.
 */
package app.explore;

import F5.L0_2;



import android.content.Context;

import com.filesrecovery.photosrecovery.allrecovery.R;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import models.ScanFolder;
import app.recovery.ScanItem;

import utils.FileMapping;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadExploreFilesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExploreDataMap dataMap;
    public final ExploreViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create with the same data map and view
        // model, then runs it with Unit as the resumed result.
        return ((LoadExploreFilesJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadExploreFilesJob(this.dataMap, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        ResultKt.throwOnFailure(result);
        ExploreDataMap dataMap = this.dataMap;
        Context context = dataMap.context;
        String allFilesText = context.getString(R.string.all_files);
        Intrinsics.checkNotNullExpressionValue(allFilesText, "getString(...)");
        // Both labels go through the same normalization, while the route's folder name is compared
        // as it arrives, so a match needs the route to carry the normalized form.
        String allFilesLabel = FileMapping.normalize(allFilesText);
        String othersText = context.getString(R.string.others);
        Intrinsics.checkNotNullExpressionValue(othersText, "getString(...)");
        String othersLabel = FileMapping.normalize(othersText);
        ExploreViewModel viewModel = this.viewModel;
        String folderName = viewModel.folderName;
        List files = dataMap.files;
        List<ScanFolder> folders = dataMap.folders;
        if (Intrinsics.areEqual(folderName, allFilesLabel)) {
            // All files are shown unless every file carries the "all files" category; then the matching folder is used
            boolean hasOtherCategory = false;
            // Stops at the first file whose category differs; an empty file list finds none and so
            // falls through to the folder lookup.
            for (Object element : (Iterable) files) {
                if (!((ScanItem) element).folderName.equals(allFilesLabel)) {
                    hasOtherCategory = true;
                    break;
                }
            }
            if (!hasOtherCategory) {
                if (folders != null) {
                    ScanFolder selectedFolder = null;
                    Iterator<ScanFolder> it = folders.iterator();
                    while (it.hasNext()) {
                        ScanFolder next = it.next();
                        // Here folderName equals the all-files label, so this looks for a folder
                        // named after it; with no such folder or no folder list the result is
                        // null.
                        if (Intrinsics.areEqual(next.name, folderName)) {
                            selectedFolder = next;
                            break;
                        }
                    }
                    if (selectedFolder != null) {
                        files = selectedFolder.files;
                    } else {
                        files = null;
                    }
                } else {
                    files = null;
                }
            }
        } else if (Intrinsics.areEqual(folderName, othersLabel)) {
            // When other folders exist, the "others" entry lists the flagged files instead of its own folder
            boolean hasOtherFolder = false;
            // A null folder list counts as having no other folder, which leads to the final null
            // case below.
            if (folders != null) {
                for (ScanFolder folder : folders) {
                    if (!Intrinsics.areEqual(folder.name, othersLabel)) {
                        hasOtherFolder = true;
                        break;
                    }
                }
            }
            if (hasOtherFolder) {
                List<ScanItem> destination = new ArrayList<>();

                // files is the non-null files list from the data map, so this filter cannot see
                // null.
                for (Object element : (Iterable) files) {
                    ScanItem value = (ScanItem) element;
                    // Only items with isHidden set are kept; if none are, the empty list later
                    // clears the state to null.
                    if (value.isHidden) {
                        destination.add(value);
                    }
                }
                files = destination;
            } else if (folders != null) {
                ScanFolder selectedFolder3 = null;
                Iterator<ScanFolder> it3 = folders.iterator();
                while (it3.hasNext()) {
                    ScanFolder next3 = it3.next();
                    if (Intrinsics.areEqual(next3.name, othersLabel)) {
                        selectedFolder3 = next3;
                        break;
                    }
                }
                if (selectedFolder3 != null) {
                    files = selectedFolder3.files;
                } else {
                    files = null;
                }
            } else {
                files = null;
            }
        } else if (folders != null) {
            // Any other name takes the first folder whose name equals it exactly; later folders
            // with the same name are ignored.
            ScanFolder selectedFolder2 = null;
            Iterator<ScanFolder> it2 = folders.iterator();
            while (it2.hasNext()) {
                ScanFolder next2 = it2.next();
                if (Intrinsics.areEqual(next2.name, folderName)) {
                    selectedFolder2 = next2;
                    break;
                }
            }
            if (selectedFolder2 != null) {
                files = selectedFolder2.files;
            } else {
                files = null;
            }
        } else {
            files = null;
        }
        MutableStateFlow stateFlow = viewModel.stateFlow;
        // Retries compareAndSet until no other writer changed the flow between the read and the
        // write; each retry recomputes the state from the same files.
        while (true) {
            Object previousState = stateFlow.getValue();
            if (files != null && !files.isEmpty()) {

                // Copies the selection into a hash set and checks it holds every shown file, e.g.
                // selection {a, b} gives true for files [a, b] and false for [a, c].
                boolean isAllSelected = CollectionsKt.toHashSet(dataMap.selectedFiles).containsAll((Collection) files);

                // Group the sorted files by their date label, falling back to the last-modified date
                Iterable sortedFiles = (Iterable) CollectionsKt.sortedWith((Iterable) files, new L0_2(11));
                LinkedHashMap groupedFolderData = new LinkedHashMap<>();
                for (Object element : sortedFiles) {
                    ScanItem scanItem = (ScanItem) element;
                    String dateKey = scanItem.dateFormat;
                    if (dateKey == null) {
                        dateKey = FileMapping.formatDate(scanItem.file.lastModified());
                    }
                    // Keys keep first-seen order of the sorted list, so sorted files f1, f2, f3
                    // keyed k1, k2, k1 give the map {k1: [f1, f3], k2: [f2]}.
                    Object group = groupedFolderData.get(dateKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groupedFolderData.put(dateKey, group);
                    }
                    ((List) group).add(element);
                }
                // files here is the resolved list, either the data map's list, a folder's list or
                // the filtered list, stored by reference next to its grouping.
                if (stateFlow.compareAndSet(previousState, new ExploreState(isAllSelected, groupedFolderData, (List<ScanItem>) files))) {
                    return Unit.INSTANCE;
                }
            } else if (stateFlow.compareAndSet(previousState, null)) {
                return Unit.INSTANCE;
            }
        }
    }

    public LoadExploreFilesJob(ExploreDataMap exploreDataMap, ExploreViewModel exploreViewModel, Continuation completion) {
        super(2, completion);
        this.dataMap = exploreDataMap;
        this.viewModel = exploreViewModel;
    }
}
