package resultscreen;

import Q.E0_2;
import Q.R2_2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.explore.ExploreScreenContent;
import app.explore.ScanResultsPanelLambda;
import app.recovery.ScanItem;

import com.filesrecovery.photosrecovery.allrecovery.R;
import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableValue;
import runtime.ScopeHolder;


import uistate.UiItemState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import a.a_2;

/** The screen of the files a scan found in one folder (or all of them, or the others). */
public final class ScanResultsScreen {
    private ScanResultsScreen() {
    }

    /**
     * A scaffold: the top bar (the title, back, and the select-all button) over the date groups
     * of groupedItems in a grid, with the status message, the action bar while files are
     * selected, the delete dialog, the list of the selected files and the preview of a file.
     * Selecting, recovering and deleting send events to onEvent; opening a file hands its path
     * to onView. message is shown as a toast when it changes.
     */
    public static void render(Modifier modifier, String title, Function0 onBack, LinkedHashMap groupedItems, ScanningType scanningType, HashSet selectedItems, common.FileLabel message, UiItemState status, boolean isAllSelected, Function1 onEvent, Function1 onView, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1655281237);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // rememberCoroutineScope { Dispatchers.IO }: the select-all work runs off the main thread.
        Object holder = composer.rememberedValue();
        // The scope is created on the first composition only. Later recompositions reuse it, so
        // work launched on it outlives any single recomposition.
        if (holder == Composer.EMPTY) {
            holder = new ScopeHolder(ComposerUtils.createCompositionScope(Dispatchers.getIO(), composer));
            composer.updateRememberedValue(holder);
        }
        CoroutineScope scope = ((ScopeHolder) holder).scope;
        // Every file shown, rebuilt when the groups or the selection change.
        boolean filesChanged = composer.changedInstance(groupedItems) | composer.changedInstance(selectedItems);
        Object shown = composer.rememberedValue();
        if (filesChanged || shown == Composer.EMPTY) {
            // A set, so a file that appears in more than one group is kept once, as its equals
            // decides.
            HashSet<ScanItem> files = new HashSet<>();
            for (Object group : groupedItems.values()) {
                files.addAll((List<ScanItem>) group);
            }
            shown = files;
            composer.updateRememberedValue(shown);
        }
        HashSet allFiles = (HashSet) shown;
        // These remembered values are matched by call order. Reordering, adding or skipping one
        // would hand each the wrong stored value.
        MutableValue showSelected = remember(composer, false);
        MutableValue showDelete = remember(composer, false);
        // The date is formatted once per screen, so the Today group stays on the first date even
        // past midnight.
        MutableValue today = (MutableValue) rememberValue(composer, () -> new MutableValue(utils.FileMapping.formatDate(System.currentTimeMillis())));
        // One image loader per screen instance, made from the context when the screen first
        // composes.
        MutableValue loader = (MutableValue) rememberValue(composer, () -> new MutableValue(new loader.ImageLoader(context)));
        MutableValue preview = remember(composer, null);
        String todayLabel = a_2.stringResource(R.string.today, composer);
        // Keyed on message: it reruns only when message changes, so an identical label arriving
        // twice shows one toast.
        ComposerUtils.launchedEffect(composer, message, (Function2) (effectScope, continuation) -> {
            // No label has come yet while message is null.
            String text = message != null ? ((app.ui.state.FileLabel) message).resolveString(context) : "";
            // An empty text shows no toast.
            if (!text.isEmpty()) {
                utils.ToastUtils.showToast(context, text);
            }
            return Unit.INSTANCE;
        });
        // The screens below take the callbacks as Function1.
        boolean eventChanged = composer.changed(onEvent);
        Object eventValue = composer.rememberedValue();
        if (eventChanged || eventValue == Composer.EMPTY) {
            eventValue = (Function1) onEvent::invoke;
            composer.updateRememberedValue(eventValue);
        }
        Function1 eventHandler = (Function1) eventValue;
        boolean viewChanged = composer.changed(onView);
        Object viewValue = composer.rememberedValue();
        if (viewChanged || viewValue == Composer.EMPTY) {
            viewValue = (Function1) onView::invoke;
            composer.updateRememberedValue(viewValue);
        }
        Function1 viewHandler = (Function1) viewValue;
        // Composed on every pass; it draws only while showSelected holds true.
        selectedFilesDialog(selectedItems, showSelected, composer);
        Q.M1_2.a(modifier,
                b0.b_2.b(-1279163520, new ScanResultsPanelLambda(title, onBack, scope, isAllSelected, eventHandler, allFiles, selectedItems), composer),
                null, null, null, 0, 0L, 0L, null,
                b0.b_2.b(1360404421, new ExploreScreenContent(viewHandler, scanningType, selectedItems, eventHandler, status, groupedItems, todayLabel, showSelected, showDelete, today, loader, preview), composer),
                composer, 0, 510);
        composer.end(false);
    }

    /** remember { mutableStateOf(value) } */
    private static MutableValue remember(Composer composer, Object value) {
        return (MutableValue) rememberValue(composer, () -> new MutableValue(value));
    }

    /** remember { create() } */
    private static Object rememberValue(Composer composer, java.util.function.Supplier<Object> create) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** While visible holds true: a dialog listing the names of the selected files, closed by its Close button. */
    private static void selectedFilesDialog(HashSet selectedItems, MutableValue visible, Composer composer) {
        composer.startReplaceGroup(-573590181);
        if ((Boolean) visible.getValue()) {
            List<String> names = new ArrayList<>();
            // The names follow the set's iteration order, which need not match the order of
            // selection.
            for (Object item : selectedItems) {
                names.add(((ScanItem) item).name);
            }
            // The count and a second resource text are joined, then passed as the format argument
            // of the title resource.
            String title = a_2.stringResource(2131820590, new Object[]{selectedItems.size() + " " + a_2.stringResource(2131820676, composer)}, composer);
            String close = a_2.stringResource(R.string.close, composer);
            // Both the Close button and a dismiss of the dialog run this, setting visible to
            // false.
            Function0 hide = () -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            E0_2.a(hide,
                    b0.b_2.b(-1117512064, (Function2) (c, flags) -> {
                        E0_2.k(hide, null, false, null, null, null, null, null, null, b0.b_2.b(-409470590, (Function3) (scope, c2, f2) -> {
                            R2_2.b(close, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 0x1FFFE);
                            return Unit.INSTANCE;
                        }, (Composer) c), (Composer) c, 0, 510);
                        return Unit.INSTANCE;
                    }, composer),
                    null, null, null,
                    b0.b_2.b(1542338201, (Function2) (c, flags) -> {
                        R2_2.b(title, null, 0L, 0L, null, Q0.y_2.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x1FFDE);
                        return Unit.INSTANCE;
                    }, composer),
                    b0.b_2.b(-346087766, (Function2) (c, flags) -> {
                        R2_2.b(String.join("\n", names), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x1FFFE);
                        return Unit.INSTANCE;
                    }, composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16284);
        }
        composer.end(false);
    }
}
