package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extras.CreationExtras;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the view-model lookup of a composable (viewModel / resolveViewModel) under the
 * invented name helpers.ScreenHelpers.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /**
     * The view model of class kclass in store: the one already there under the default key, else a
     * new one made by factory (a ViewModelProvider.Factory) with extras. Hands on to the real
     * ViewModelProvider.
     */
    public static ViewModel viewModel(KClass kclass, ViewModelStore store, Object factory, CreationExtras extras) {
        // ViewModelProvider.get returns the model already stored under the default key for the
        // class, or makes one with the factory. A factory that is not a ViewModelProvider.Factory
        // throws ClassCastException.
        return ViewModelProvider.Companion.create(store, (ViewModelProvider.Factory) factory, extras).get(kclass);
    }

    /**
     * The scan's folders screen (an app composable in this bag): a top bar with a back arrow (onBack)
     * and the title, over a grid of the scan's folders (app.details.ScreenContentLambda, index 2):
     * all the files first, the hidden ones ("Others"), then each folder; a click passes the
     * folder's name to onFolderClick.
     */
    public static void scanningScreen(f0.l_2 modifier, app.recovery.scan.ItemFilesState state, String title,
            Function0 onBack, Function1 onFolderClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1655231009);
        // The strings are read from the composer's context again on every composition.
        android.content.Context context = composer.context;
        // Formatted by the same formatTitle as in ItemFilesScreen, so the two cards' names match
        // the folder names in the same way.
        String allFiles = filetypes.FileMapping.normalize(context.getString(
                com.filesrecovery.photosrecovery.allrecovery.R.string.all_files));
        String others = filetypes.FileMapping.normalize(context.getString(
                com.filesrecovery.photosrecovery.allrecovery.R.string.others));
        b0.a_2 topBar = b0.b_2.b(1407328312, (Function2) (c, f) -> {
            Q.x_2.a((Function2) (c2, f2) -> {
                // maxLines is 1, so a long title stays on one line.
                Q.R2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        W3.FileMapping.titleStyle((runtime.Composer) c2), (runtime.Composer) c2, 0, 0, 65534);
                return Unit.INSTANCE;
            }, null, (Function2) (c2, f2) -> {
                material.ButtonDefaults.button(onBack, null, true, null, null, (Function2) (c3, f3) -> {
                    // "Back" is the arrow's content description.
                    Q.z0_2.b(com.bumptech.glide.d_2.r(), "Back", null, 0L, (runtime.Composer) c3, 48, 8);
                    return Unit.INSTANCE;
                }, (runtime.Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, null, 0f, null, null, null, (runtime.Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        b0.a_2 content = b0.b_2.b(-1025447861,
                new app.details.ScreenContentLambda(state, allFiles, others, onFolderClick, 2), composer);
        Q.M1_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
        // The returned scope is not used, so this screen sets no restart block and recomposes only
        // when its caller does.
        composer.endRestartGroup();
    }
}
