/*
 * Supplies Koin with definition functions, the index fixed at construction choosing which object
 * each invoke builds. Most cases call a no-argument constructor. Cases 9 and 10 resolve their
 * dependencies from the scope through get. Cases 11 and 12 build their collaborators inline.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.browser.ScreenViewModel;
import app.data.FileRepository;
import app.data.RestoreSettings;
import app.explore.ExploreViewModel;
import app.local.AppSettings;
import app.local.Cache;
import app.local.Database;
import app.local.Preferences;
import app.local.Storage;
import app.scan.FileScanner;
import app.sync.Export;
import app.sync.Helper;
import app.sync.Sync;

import e4.DuplicateRepository;
import e4.FileDeleter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The definitions of the app's Koin modules (R8 merged lambdas), chosen by index: each makes one
 * instance, taking what it needs from the scope.
 */
public final class DefinitionLambda implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public DefinitionLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        // Every call constructs a new object; whether it is shared depends on how the module
        // registers this function, since Koin calls a single definition's factory once.
        switch (index) {
            case 0:
                return new Sync();
            case 1:
                return new Export();
            case 2:
                return new AppSettings();
            case 3:
                return new Preferences();
            case 4:
                return new Database();
            case 5:
                return new Cache();
            case 6:
                return new Storage();
            case 7:
                return new FileScanner();
            case 8:
                return new app.filelist.FileListViewModel();
            case 9:
                // Dependencies are resolved in argument order, and any one missing makes the call
                // fail before the view model is built.
                return new app.recovery.scan.ScanViewModel((SavedStateHandle) get(scope, SavedStateHandle.class),
                        (FileScanner) get(scope, FileScanner.class), (android.content.Context) get(scope, android.content.Context.class));
            case 10:
                // The saved state handle comes with the view model's parameters.
                return new ExploreViewModel((SavedStateHandle) get(scope, SavedStateHandle.class));
            case 11:
                // The repository and deleter are created on each call rather than taken from the
                // scope, so they are not shared with other definitions.
                return new app.navigation.screens.ScanViewModel(new DuplicateRepository(), new FileDeleter());
            case 12:
                return new ScreenViewModel(new FileRepository(), new RestoreSettings());
            case 13:
                return new Helper();
            case 14:
                return new app.filelist.ListViewModel();
            default:
                // An index outside 0 to 14, such as 15, ends here with "No definition 15".
                throw new IllegalStateException("No definition " + index);
        }
    }

    /**
     * Looks a dependency up by its Kotlin class with no qualifier and no parameters.
     */
    private static Object get(Scope scope, Class type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
