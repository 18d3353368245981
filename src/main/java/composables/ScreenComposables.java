package composables;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.duplicates.DupScanContent;
import app.duplicates.DupScanningState;
import app.logging.AbstractHolder;
import app.ui.ScreenContent;
import com.filesrecovery.photosrecovery.allrecovery.R;
import java.util.List;
import org.koin.core.context.GlobalContext;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableValue;
import uistate.UiItemState;
import utils.ToastUtils;
import model.SettingsState;
import screens.SettingsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleObserver;

/**
 * The app's screen composables (a bag: each screen's entry is here) and the view-model lookup
 * they share.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The view-model factory for a view-model store owner: it makes view models through Koin (the
     * modules list them).
     */
    public static AbstractHolder holderFor(ViewModelStoreOwner owner) {
        // owner is not read; every call returns a new factory.
        return new KoinViewModelFactory();
    }

    /**
     * The duplicates screen: a top bar with the title and a back button, then the scan's state
     * (DupScanContent): the groups of duplicates with their files, the "keep best shots" toggle and
     * a delete button with its confirm dialog. message is shown over the content (a deletion in
     * progress); label, a one-time message (the deletion's end), is shown as a toast.
     */
    public static void duplicatesScreen(androidx.compose.ui.Modifier modifier, String contentDescription,
            DupScanningState state, List selectedFiles, Function1 onEvent, UiItemState message,
            filetypes.FileLabel label, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1355224880);
        Context context = composer.context;
        // Each rememberedValue call takes the next remembered slot, so these calls must stay in
        // the same order on every composition.
        Object dialogVisible = composer.rememberedValue();
        if (dialogVisible == Composer.EMPTY) {
            dialogVisible = new MutableValue(false);
            composer.updateRememberedValue(dialogVisible);
        }
        Object imageLoader = composer.rememberedValue();
        if (imageLoader == Composer.EMPTY) {
            // The image loader is made once with the composer's context and then kept across
            // recompositions.
            imageLoader = new MutableValue(new loader.ImageLoader(context));
            composer.updateRememberedValue(imageLoader);
        }
        // The content reads the latest selection through this state, even while its own lambda is
        // kept.
        MutableValue selection = ComposerUtils.rememberUpdatedState(selectedFiles, composer);
        boolean eventChanged = composer.changed(onEvent);
        Object onAction = composer.rememberedValue();
        // The callback is made again only when onEvent changes, so the content gets a stable
        // reference.
        if (eventChanged || onAction == Composer.EMPTY) {
            onAction = (Function1) onEvent::invoke;
            composer.updateRememberedValue(onAction);
        }
        // The toast shows each new label once.
        Object shown = composer.rememberedValue();
        if (shown == Composer.EMPTY) {
            shown = new Object[1];
            composer.updateRememberedValue(shown);
        }
        Object[] lastLabel = (Object[]) shown;
        // A label equal to the last one shown gives no new toast. A null label leaves the last one
        // in place, so A, then null, then A toasts only once.
        if (label != null && !label.equals(lastLabel[0])) {
            lastLabel[0] = label;
            // label must be an app.ui.state.FileLabel, or this cast throws.
            String text = ((app.ui.state.FileLabel) label).resolveString(context);
            // The toast runs as a side effect after the composition is applied, not while
            // composing.
            composer.recordSideEffect(() -> ToastUtils.showToast(context, text));
        }
        String title = a.a_2.stringResource(R.string.duplicates, composer);
        Q.M1_2.a(modifier,
                b0.b_2.b(-1418372370, new ScreenContent(null, title, onBack, 4), composer),
                null, null, null, 0, 0L, 0L, null,
                b0.b_2.b(-1176839315, new DupScanContent(state, contentDescription, selectedFiles, (Function1) onAction,
                        message, (MutableValue) dialogVisible, (MutableValue) imageLoader, selection, 1), composer),
                composer, 0, 0);
        composer.end(false);
    }

    /**
     * A view-model factory (ViewModelProvider.Factory) that gets the view model of the asked class
     * from Koin. It is an AbstractHolder because the code types the lookup's holder so; it uses
     * none of that class's members.
     */
    static final class KoinViewModelFactory extends AbstractHolder implements ViewModelProvider.Factory {
        KoinViewModelFactory() {
            // Only create is used; every AbstractHolder member below throws
            // UnsupportedOperationException.
            super(0);
        }

        @Override
        public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
            // A back stack entry's view models get its saved state handle (its arguments).
            Object owner = extras.get(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY);
            // Without an owner in extras, or with an owner that is not a back stack entry, Koin
            // gets no parameters.
            return GlobalContext.INSTANCE.get().get(modelClass, null, owner instanceof navigation.NavBackStackEntry
                    ? () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(
                            ((navigation.NavBackStackEntry) owner).getSavedStateHandle())
                    : null);
        }

        @Override
        public void log(app.logging.LogLevel level, String message) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void handleEvent(events.EventData event) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void start() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void stop() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getTag() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void addListener(listeners.ChangeListener listener) {
            throw new UnsupportedOperationException();
        }

        @Override
        public androidx.lifecycle.o_2 getLifecycleOwner() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object getValue() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object getRawValue() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void bindLifecycle(LifecycleObserver lifecycleOwner) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * The settings destination: SettingsScreen with the settings state and event handler the app's
     * root provides (ui.Locals).
     */
    public static void settingsScreen(f0.l_2 modifier, String title, Function0 onBack, ui.Appearance state,
            Function1 onEvent, Composer composer, int changed) {
        // state must be a SettingsState, or the cast throws.
        SettingsScreenKt.SettingsScreen(modifier, title, onBack, (SettingsState) state, onEvent, composer, changed);
    }
}
