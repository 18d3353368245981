/*
 * Handles one scan event per run, attached with onEach to the scan flow in ScreenViewModel.reload,
 * and writes the result into the view model's _uiState. Start and finish events store a fresh
 * RecoveredFilesState; the two differ only in the first argument. A results event sorts the
 * scanned files and splits them by extension into images, videos, audio, documents, archives and
 * others. Each category is grouped by a date string, and the sorted list and six maps are stored.
 * Every write goes through a compareAndSet loop that retries until it succeeds; the new value
 * never depends on the one read, so a retry stores the same content.
 */
package app.browser;

import app.recovery.ScanItem;
import app.sorting.FileComparator;
import app.ui.state.FileMapping;
import app.ui.state.ScanEvent;
import app.ui.state.ScanFinished;
import app.ui.state.ScanResults;
import app.ui.state.ScanStarted;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MediaCategoryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ScanEvent this instance was created for; create sets it before invokeSuspend reads
     * it.
     */
    public Object state;
    public final ScreenViewModel viewModel;

    public MediaCategoryLoader(ScreenViewModel screenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the event and continuation and runs it at
        // once, so one loader serves every event of the flow without sharing state between runs.
        return ((MediaCategoryLoader) create((ScanEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaCategoryLoader categoryLoader = new MediaCategoryLoader(this.viewModel, continuation);
        categoryLoader.state = obj;
        return categoryLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result; nothing below suspends, so
        // the body runs to the end in one call.
        ResultKt.throwOnFailure(obj);
        ScanEvent event = (ScanEvent) this.state;
        // Start and finish events ignore the current state; the value read is used only for the
        // compareAndSet.
        if (event instanceof ScanStarted) {
            MutableStateFlow uiState = this.viewModel._uiState;
            // If another writer changed the value between getValue and compareAndSet, the loop
            // reads again and retries.
            while (true) {
                Object value = uiState.getValue();
                RecoveredFilesState current = (RecoveredFilesState) value;
                RecoveredFilesState recoveredFilesState = new RecoveredFilesState(false, null, null, null, null, null, null, null, 509);
                if (uiState.compareAndSet(value, recoveredFilesState)) {
                    break;
                }
            }
        } else if (event instanceof ScanFinished) {
            MutableStateFlow uiState2 = this.viewModel._uiState;
            while (true) {
                Object value2 = uiState2.getValue();
                RecoveredFilesState current2 = (RecoveredFilesState) value2;
                // Same as the start branch except that the first argument is true.
                RecoveredFilesState recoveredFilesState2 = new RecoveredFilesState(true, null, null, null, null, null, null, null, 509);
                if (uiState2.compareAndSet(value2, recoveredFilesState2)) {
                    break;
                }
            }
        } else if (event instanceof ScanResults) {
            List<ScanItem> files = (List<ScanItem>) ((ScanResults) event).value;
            // A results event carrying null leaves the state unchanged.
            if (files != null) {
                // Sorting happens once, outside the retry loop. Every category keeps this order
                // within each date group, and since the maps are LinkedHashMaps, dates appear in
                // the order in which their first file comes in the sorted list.
                List<ScanItem> sorted = CollectionsKt.sortedWith(files, new FileComparator(7));
                MutableStateFlow uiState3 = this.viewModel._uiState;
                while (true) {
                    Object value3 = uiState3.getValue();
                    RecoveredFilesState current3 = (RecoveredFilesState) value3;
                    // The six maps are rebuilt on each retry of this loop but depend only on
                    // sorted, so every attempt yields the same groups.
                    LinkedHashMap imagesByDate = new LinkedHashMap();
                    for (ScanItem file : sorted) {
                        // The extension gets a leading dot and lower case before matching, so an
                        // extension of JPG matches ".jpg"; the two-part ".thumb.tmp" is matched on
                        // the name's end.
                        if (ArraysKt.contains(new String[]{".jpg", ".png", ".jpeg", ".bmp", ".webp", ".heic", ".heif", ".apng", ".avif", ".thumb.tmp", ".gif", ".tiff", ".raw", ".svg"}, "." + FilesKt.getExtension(file.file).toLowerCase(Locale.ROOT)) || file.file.getName().endsWith(".thumb.tmp")) {
                            // The item's own date string is the group key when present; otherwise
                            // the file's last-modified time is formatted. Two files share a group
                            // only when their date strings are equal.
                            String date = file.dateFormat;
                            if (date == null) {
                                date = FileMapping.formatDate(file.file.lastModified());
                            }
                            Object group = imagesByDate.get(date);
                            if (group == null) {
                                ArrayList newGroup = new ArrayList();
                                imagesByDate.put(date, newGroup);
                                group = newGroup;
                            }
                            ((List) group).add(file);
                        }
                    }
                    LinkedHashMap videosByDate = new LinkedHashMap();
                    for (ScanItem file2 : sorted) {
                        // FilesKt.getExtension takes the text after the last dot, so a name with
                        // no dot gives an empty extension and the key ".", which none of the
                        // literal lists here contains.
                        if (ArraysKt.contains(new String[]{".mp4", ".mkv", ".webm", ".avi", ".3gp", ".mov", ".m4v", ".3gpp"}, "." + FilesKt.getExtension(file2.file).toLowerCase(Locale.ROOT))) {
                            String dateFormat = file2.dateFormat;
                            if (dateFormat == null) {
                                dateFormat = FileMapping.formatDate(file2.file.lastModified());
                            }
                            Object group = videosByDate.get(dateFormat);
                            if (group == null) {
                                ArrayList files3 = new ArrayList();
                                videosByDate.put(dateFormat, files3);
                                group = files3;
                            }
                            ((List) group).add(file2);
                        }
                    }
                    LinkedHashMap audioByDate = new LinkedHashMap();
                    for (ScanItem file3 : sorted) {
                        if (ArraysKt.contains(new String[]{".mp3", ".wav", ".wma", ".ogg", ".m4a", ".opus", ".flac", ".aac"}, "." + FilesKt.getExtension(file3.file).toLowerCase(Locale.ROOT))) {
                            String dateFormat2 = file3.dateFormat;
                            if (dateFormat2 == null) {
                                dateFormat2 = FileMapping.formatDate(file3.file.lastModified());
                            }
                            Object group = audioByDate.get(dateFormat2);
                            if (group == null) {
                                ArrayList files5 = new ArrayList();
                                audioByDate.put(dateFormat2, files5);
                                group = files5;
                            }
                            ((List) group).add(file3);
                        }
                    }
                    LinkedHashMap documentsByDate = new LinkedHashMap();
                    for (ScanItem file4 : sorted) {
                        // Document extensions come from FileMapping, so what counts as a document
                        // is decided there. Each category loop runs on its own, so a file whose
                        // extension is in more than one list lands in each of those categories.
                        if (ArraysKt.contains(FileMapping.documentExtensions(), "." + FilesKt.getExtension(file4.file).toLowerCase(Locale.ROOT))) {
                            String dateFormat3 = file4.dateFormat;
                            if (dateFormat3 == null) {
                                dateFormat3 = FileMapping.formatDate(file4.file.lastModified());
                            }
                            Object group = documentsByDate.get(dateFormat3);
                            if (group == null) {
                                ArrayList files7 = new ArrayList();
                                documentsByDate.put(dateFormat3, files7);
                                group = files7;
                            }
                            ((List) group).add(file4);
                        }
                    }
                    LinkedHashMap archivesByDate = new LinkedHashMap();
                    for (ScanItem file5 : sorted) {
                        if (ArraysKt.contains(new String[]{".zip", ".tar", ".gz", ".rar", ".7z", ".bz2"}, "." + FilesKt.getExtension(file5.file).toLowerCase(Locale.ROOT))) {
                            String dateFormat4 = file5.dateFormat;
                            if (dateFormat4 == null) {
                                dateFormat4 = FileMapping.formatDate(file5.file.lastModified());
                            }
                            Object group = archivesByDate.get(dateFormat4);
                            if (group == null) {
                                ArrayList files9 = new ArrayList();
                                archivesByDate.put(dateFormat4, files9);
                                group = files9;
                            }
                            ((List) group).add(file5);
                        }
                    }
                    LinkedHashMap othersByDate = new LinkedHashMap();
                    for (ScanItem file6 : sorted) {
                        // A file counts as other only if it is absent from all five lists. Images
                        // here come from FileMapping.imageExtensions() rather than the literal
                        // list above, so the two lists must be kept in step for the categories to
                        // stay disjoint; a ".thumb.tmp" file is an image.
                        if (!ArraysKt.contains(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(new String[]{".zip", ".tar", ".gz", ".rar", ".7z", ".bz2"}, FileMapping.documentExtensions()), new String[]{".mp3", ".wav", ".wma", ".ogg", ".m4a", ".opus", ".flac", ".aac"}), new String[]{".mp4", ".mkv", ".webm", ".avi", ".3gp", ".mov", ".m4v", ".3gpp"}), FileMapping.imageExtensions()), "." + FilesKt.getExtension(file6.file).toLowerCase(Locale.ROOT)) && !file6.file.getName().endsWith(".thumb.tmp")) {
                            String dateFormat5 = file6.dateFormat;
                            if (dateFormat5 == null) {
                                dateFormat5 = FileMapping.formatDate(file6.file.lastModified());
                            }
                            Object group = othersByDate.get(dateFormat5);
                            if (group == null) {
                                ArrayList files11 = new ArrayList();
                                othersByDate.put(dateFormat5, files11);
                                group = files11;
                            }
                            ((List) group).add(file6);
                        }
                    }
                    // The full sorted list is stored alongside the maps, in the order images,
                    // videos, audio, documents, archives, others. If another writer changed the
                    // state since value3 was read, the loop starts over.
                    RecoveredFilesState recoveredFilesState3 = new RecoveredFilesState(false, sorted, imagesByDate, videosByDate, audioByDate, documentsByDate, archivesByDate, othersByDate, 3);
                    if (uiState3.compareAndSet(value3, recoveredFilesState3)) {
                        break;
                    }
                }
            }
        } else {
            // Any ScanEvent other than the three handled kinds throws
            // NoWhenBranchMatchedException, which fails the flow collection.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
