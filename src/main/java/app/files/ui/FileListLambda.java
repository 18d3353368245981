/*
 * Renders one row of a list, with the branch chosen by kind when the object is built. Kind 0 draws
 * a file entry and may first swap it for the matching element of the latest list. Kind 1 draws a
 * duplicate-file row: a thumbnail, a placeholder icon picked by extension, and two remembered
 * actions. Any other kind draws a scan-folder row with a remembered click action. The three
 * captures are untyped and cast according to kind, so the creator must supply exactly the objects
 * that kind reads.
 */
package app.files.ui;

import app.duplicates.DupFile;
import app.duplicates.ItemClickAction;
import app.navigation.screens.ActionTask;
import models.ScanFolder;
import app.recovery.ScanItem;
import app.recovery.scan.ItemFilesState;
import app.startup.ItemData;
import app.ui.state.UiIcon;
import app.util2.UiHelpers;
import content.ItemContentLambda;
import helpers.Helpers;
import lambdas.ComposableBlock;
import loader.ImageLoader;
import model.FileEntry;
import runtime.Composer;
import scope.ContentScope;
import support.ItemScope;
import widgets.FileComposables;

import java.io.File;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import composition.State;
import runtime.ComposerDefaults;
import androidx.compose.ui.Modifier;
import composition.MutableState;
import lambdas.ComposableLambdas;

public final class FileListLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Any value other than 0 or 1 falls through to the folder-row branch.
     */
    public final int kind;
    /**
     * For kind 0 this is a ContentScope. For kind 1 it is a List of DupFile, and otherwise a List
     * of ScanFolder; both lists are indexed by the row position argument.
     */
    public final Object firstCapture;
    /**
     * For kind 0 a MutableState of Boolean that, when true, skips the list lookup. For kind 1 a
     * MutableState holding the ImageLoader. Otherwise an ItemFilesState that supplies the row
     * title.
     */
    public final Object secondCapture;
    /**
     * For kind 0 a State holding the current FileEntry list. For the other kinds the Function1
     * callback wrapped into each row's click actions.
     */
    public final Object thirdCapture;

    public FileListLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ItemData itemData = (ItemData) obj;
                FileEntry fileEntry = (FileEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // When the flag is false, the list is walked from its end and the given entry is
                // replaced by the last element equal to it. If no element is equal, the entry
                // becomes null and nothing is drawn. Example: for [a, b, c] with c equal to the
                // given entry, c is used.
                if (!((Boolean) ((MutableState) this.secondCapture).getValue()).booleanValue()) {
                    List list = (List) ((State) this.thirdCapture).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            FileEntry it = (FileEntry) previous;
                            if (Intrinsics.areEqual(fileEntry, it)) {
                                fileEntry = (FileEntry) previous;
                                break;
                            }
                        } else {
                            fileEntry = null;
                            break;
                        }
                    }
                }
                if (fileEntry != null) {
                    // The resolved entry and the item data become a composable block under a fixed
                    // key, which is then provided within the captured ContentScope.
                    ComposableBlock composableLambda = ComposableLambdas.composableLambda(-1263531443, new ItemContentLambda(fileEntry, 13, itemData), composer);
                    UiHelpers.ProvideLocals(fileEntry, (ContentScope) this.firstCapture, composableLambda, composer, 384);
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope items = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // When the incoming bits 6 are clear, the composer is asked about the scope, and 4
                // is set if it changed or 2 if it did not. Bits 48 do the same for the index,
                // setting 32 or 16.
                if ((intValue2 & 6) == 0) {
                    i |= composer2.changed(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer2.changedInt(intValue) ? 32 : 16;
                }
                // Skipping happens only when the masked flags equal 146, which needs all of these:
                // scope and index reported unchanged (2 and 16), the 1 bit clear, 128 set by the
                // caller, and the composer in skipping mode. Example: incoming 128 with both
                // inputs unchanged gives 128|2|16 = 146.
                if ((i & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The index must lie within the captured list, or get throws.
                    DupFile item = (DupFile) ((List) this.firstCapture).get(intValue);
                    // Each startGroup in this branch is closed by an endGroup(false) before
                    // returning, and the pairs must stay balanced if steps are added.
                    composer2.startGroup(-1614880089);
                    // d_2.T builds the thumbnail from item.file, and the result goes straight to
                    // FileItem.
                    ScanItem thumbnail = com.bumptech.glide.d_2.T(item.file);
                    MutableState imageLoaderState = (MutableState) this.secondCapture;
                    ImageLoader imageLoader = (ImageLoader) imageLoaderState.getValue();
                    // These entries carry a leading dot and are compared with "." plus the file's
                    // extension. The comparison passes ignoreCase false, so it is case-sensitive
                    // and "a.JPG" matches none of them.
                    String[] imageExtensions = {".jpg", ".png", ".jpeg", ".bmp", ".webp", ".heic", ".heif", ".apng", ".avif", ".thumb.tmp", ".gif", ".tiff", ".raw", ".svg"};
                    File file = item.file;
                    // Picks the icon from the file extension; the first matching group wins.
                    UiIcon placeholderIcon;
                    int imageIndex = 0;
                    search:
                    while (true) {
                        // The bound 14 equals the array length and must change whenever an
                        // extension is added or removed.
                        if (imageIndex >= 14) {
                            String[] videoExtensions = {".mp4", ".mkv", ".webm", ".avi", ".3gp", ".mov", ".m4v", ".3gpp"};
                            int videoIndex = 0;
                            while (true) {
                                // The bound 8 must match videoExtensions' length.
                                if (videoIndex >= 8) {
                                    // These patterns, like pdf, txt, sheet and slide, have no
                                    // leading dot, while the media and archive lists do, so the
                                    // extension gets one for those.
                                    String[] docExtensions = {"doc", "docx", "docm"};
                                    // The bounds of this loop and the following ones (3, 8, 6, 1,
                                    // 1, 2, 2) each equal their array's length and have to be kept
                                    // in step with it.
                                    for (int j = 0; j < 3; j++) {
                                        if (StringsKt.equals(docExtensions[j], FilesKt.getExtension(file), false)) {
                                            placeholderIcon = new UiIcon(2131230897);
                                            break search;
                                        }
                                    }
                                    String[] audioExtensions = {".mp3", ".wav", ".wma", ".ogg", ".m4a", ".opus", ".flac", ".aac"};
                                    for (int j = 0; j < 8; j++) {
                                        if (StringsKt.equals(audioExtensions[j], "." + FilesKt.getExtension(file), false)) {
                                            placeholderIcon = new UiIcon(2131230988);
                                            break search;
                                        }
                                    }
                                    String[] archiveExtensions = {".zip", ".tar", ".gz", ".rar", ".7z", ".bz2"};
                                    for (int j = 0; j < 6; j++) {
                                        if (StringsKt.equals(archiveExtensions[j], "." + FilesKt.getExtension(file), false)) {
                                            placeholderIcon = new UiIcon(2131230900);
                                            break search;
                                        }
                                    }
                                    String[] pdfExtensions = {"pdf"};
                                    for (int j = 0; j < 1; j++) {
                                        if (StringsKt.equals(pdfExtensions[j], FilesKt.getExtension(file), false)) {
                                            placeholderIcon = new UiIcon(2131231005);
                                            break search;
                                        }
                                    }
                                    String[] textExtensions = {"txt"};
                                    for (int j = 0; j < 1; j++) {
                                        if (StringsKt.equals(textExtensions[j], FilesKt.getExtension(file), false)) {
                                            placeholderIcon = new UiIcon(2131231020);
                                            break search;
                                        }
                                    }
                                    String[] sheetExtensions = {"xls", "xlsx"};
                                    for (int j = 0; j < 2; j++) {
                                        if (StringsKt.equals(sheetExtensions[j], FilesKt.getExtension(file), false)) {
                                            placeholderIcon = new UiIcon(2131231023);
                                            break search;
                                        }
                                    }
                                    String[] slideExtensions = {"ppt", "pptx"};
                                    for (int j = 0; j < 2; j++) {
                                        if (StringsKt.equals(slideExtensions[j], FilesKt.getExtension(file), false)) {
                                            placeholderIcon = new UiIcon(2131231006);
                                            break search;
                                        }
                                    }
                                    // Reached when no group matches. This includes files without
                                    // an extension, where "." plus an empty extension equals no
                                    // entry.
                                    placeholderIcon = new UiIcon(2131230902);
                                    break search;
                                } else if (StringsKt.equals(videoExtensions[videoIndex], "." + FilesKt.getExtension(file), false)) {
                                    placeholderIcon = new UiIcon(2131231021);
                                    break search;
                                } else {
                                    videoIndex++;
                                }
                            }
                        } else if (StringsKt.equals(imageExtensions[imageIndex], "." + FilesKt.getExtension(file), false)) {
                            placeholderIcon = new UiIcon(2131230902);
                            // This unlabelled break leaves the outer while, the same loop that
                            // break search leaves.
                            break;
                        } else {
                            imageIndex++;
                        }
                    }
                    composer2.startGroup(-1991753678);
                    Function1 onEvent = (Function1) this.thirdCapture;
                    // The single | runs both checks every time. The action is rebuilt when the
                    // callback or the item has changed, or when nothing is remembered yet (EMPTY);
                    // otherwise the stored instance is reused.
                    boolean changed = composer2.changed(onEvent) | composer2.changedInstance(item);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        Function0 action = new ItemClickAction(onEvent, item, 0);
                        composer2.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onLongClick = (Function0) remembered;
                    composer2.endGroup(false);
                    // The second action has its own group and remembered slot and differs from the
                    // first only in its kind value, 1.
                    composer2.startGroup(-1991610446);
                    boolean changed2 = composer2.changed(onEvent) | composer2.changedInstance(item);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerDefaults.EMPTY) {
                        Function0 action2 = new ItemClickAction(onEvent, item, 1);
                        composer2.updateRememberedValue(action2);
                        remembered2 = action2;
                    }
                    Function0 onClick = (Function0) remembered2;
                    composer2.endGroup(false);
                    // The remaining arguments are fixed: null, false and 0.0f. The row also
                    // receives the item's selection flag and the icon chosen above.
                    FileComposables.FileItem(null, thumbnail, false, 0.0f, imageLoader, item.isSelected, placeholderIcon, onLongClick, onClick, composer2, 0);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                ItemScope items2 = (ItemScope) obj;
                int position = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int i2 = intValue3;
                if ((intValue3 & 6) == 0) {
                    i2 |= composer3.changed(items2) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    i2 |= composer3.changedInt(position) ? 32 : 16;
                }
                // The same 146 test as in the duplicate branch decides whether the folder row is
                // skipped.
                if ((i2 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The position must be a valid index into the captured folder list.
                    ScanFolder item2 = (ScanFolder) ((List) this.firstCapture).get(position);
                    composer3.startGroup(1764338321);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 10);
                    // Every row resolves its title from the one captured ItemFilesState.
                    String title = ((ItemFilesState) this.secondCapture).title.resolve(composer3);
                    composer3.startGroup(-1328550125);
                    Function1 onClick = (Function1) this.thirdCapture;
                    // Rebuilt under the same rule as the duplicate actions; ActionTask gets the
                    // callback, kind 3 and the folder.
                    boolean changed3 = composer3.changed(onClick) | composer3.changedInstance(item2);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerDefaults.EMPTY) {
                        Function0 action3 = new ActionTask(onClick, 3, item2);
                        composer3.updateRememberedValue(action3);
                        remembered3 = action3;
                    }
                    Function0 clickAction = (Function0) remembered3;
                    composer3.endGroup(false);
                    Helpers.FolderRow(modifier, item2, title, clickAction, composer3, 6);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
