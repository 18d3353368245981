package scanpath;

import android.content.Context;

import app.browser.BrowserScreen;
import app.browser.DelayedRefreshJob;
import app.browser.FileTabs;
import app.browser.PersistStringJob;
import app.browser.RecoveredFilesState;
import app.browser.RefreshFilesJob;
import app.browser.ScreenUiState;
import app.ui.state.FileMapping;

import com.filesrecovery.photosrecovery.allrecovery.R;

import java.util.HashSet;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposerUtils;
import runtime.MutableValue;

import uistate.UiItemState;

/** The recovered files screen (an invented name). */
public final class ScanPathScreens {
    private ScanPathScreens() {
    }

    /**
     * The recovered files screen: a top bar (the title, recovered files unless given, and a back
     * button running onBack) over the browser (BrowserScreen): the state's files in tabs, the
     * selection, a file's details, the delete dialog and the view model's message. It keeps the
     * screen's own states: whether the selected files or the delete dialog are shown, the file
     * shown in details, the tab and the pager's page (a tab click turns the pager, a settled pager
     * marks its tab), the thumbnail loader and today's date. Each label the view model sends shows
     * as a toast. Events go to onEvent; viewing a file hands its path to onOpen.
     */
    public static void scanPathScreen(androidx.compose.ui.Modifier modifier, ScreenUiState state, String title,
            HashSet selected, Function1 onEvent, UiItemState message, filetypes.FileLabel label, Function0 onBack,
            Function1 onOpen, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1448013458);
        Context context = composer.context;
        // Each remember takes the next slot in call order. Adding, removing or reordering these
        // calls, or making one conditional, changes which stored value each call gets back.
        MutableValue selectionShown = remember(composer, () -> new MutableValue(Boolean.FALSE));
        MutableValue deleteDialogShown = remember(composer, () -> new MutableValue(Boolean.FALSE));
        MutableValue details = remember(composer, () -> new MutableValue(null));
        T.a0_2 tab = remember(composer, () -> new T.a0_2(0));
        // The page count is read from FileTabs.tabs each time it is asked for, so the pager
        // follows the list's current size.
        D.F_2 pager = remember(composer, () -> new D.F_2(0, 0f, () -> FileTabs.tabs.size()));
        // One loader per screen is built from the first composition's context and kept across
        // recompositions.
        MutableValue imageLoader = remember(composer, () -> new MutableValue(new loader.ImageLoader(context)));
        MutableValue today = remember(composer,
                () -> new MutableValue(FileMapping.formatDate(System.currentTimeMillis())));
        // A new onEvent from the caller rebuilds the wrapper; an unchanged one keeps the
        // remembered wrapper.
        Function1 onEventCallback = remember(composer, onEvent, () -> onEvent::invoke);
        Function1 onOpenCallback = remember(composer, onOpen, () -> onOpen::invoke);
        // Each job is keyed on the value passed before it, and starts again when that value
        // changes between compositions.
        ComposerUtils.launchedEffect(composer, tab.i(), new DelayedRefreshJob(pager, tab, null));
        ComposerUtils.launchedEffect(composer, pager.h(), new RefreshFilesJob(pager, tab, null));
        // This group is entered whether or not label is null, so the slots after it keep their
        // places.
        composer.startReplaceGroup(-1448013020);
        if (label != null) {
            // Keyed on label, the job starts again only for a different label.
            ComposerUtils.launchedEffect(composer, label,
                    new PersistStringJob((app.ui.state.FileLabel) label, context, null));
        }
        composer.end(false);
        // Only a null title falls back to the recovered files string; an empty title shows as it
        // is.
        String barTitle = title != null ? title : a.a_2.stringResource(R.string.recovered_files, composer);
        BrowserScreen browser = new BrowserScreen(selected, selectionShown, onEventCallback, onOpenCallback, message,
                pager, details, deleteDialogShown, tab, (RecoveredFilesState) state, context, imageLoader, today);
        Q.M1_2.a(modifier, composables.ScanScreens.topBar(barTitle, onBack), null, null, null, 0, 0L, 0L, null, browser,
                composer, 0, 0);
        composer.endRestartGroup();
    }

    /** remember { value } */
    private static <T> T remember(runtime.Composer composer, Supplier<T> value) {
        Object remembered = composer.rememberedValue();
        // Composer.EMPTY marks a slot never written. Only then does value run, so it runs once per
        // slot.
        if (remembered == runtime.Composer.EMPTY) {
            remembered = value.get();
            composer.updateRememberedValue(remembered);
        }
        return (T) remembered;
    }

    /** remember(key) { value } */
    private static <T> T remember(runtime.Composer composer, Object key, Supplier<T> value) {
        // changed is read before rememberedValue because both take slots in that order. A changed
        // key recomputes even when a value is stored.
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.Composer.EMPTY) {
            remembered = value.get();
            composer.updateRememberedValue(remembered);
        }
        return (T) remembered;
    }
}
