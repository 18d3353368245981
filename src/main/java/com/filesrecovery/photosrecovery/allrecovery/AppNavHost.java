/*
 * Builds the navigation graph and renders the app around it. graph builds a root destination
 * holding a home graph and a scanning graph. Each screen's content is a RouteComposables made with
 * a fixed index, and the image route has a viewer of its own. invoke runs the in-app update check,
 * reads the settings, picks a colour scheme and provides it with the settings. Inside that it
 * calls currentEntry, which shows the screen of whatever entry the controller currently holds.
 */
package com.filesrecovery.photosrecovery.allrecovery;

import S7.KSerializer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.navigation.screens.RouteComposables;
import app.navigation.screens2.FoldersDestination;
import app.navigation.screens2.HomeArgsDestination;
import app.navigation.screens2.HomeArgsDestinationSerializer;
import app.navigation.screens2.HomeDestination;
import app.navigation.screens2.HomeDuplicateScanningDestination;
import app.navigation.screens2.HomeGraphSelection;
import app.navigation.screens2.HomeParamsDestination;
import app.navigation.screens2.HomeParamsDestinationSerializer;
import app.navigation.screens2.HomeRoute;
import app.navigation.screens2.RecoveredFilesDestination;
import app.navigation.screens2.ScanningArgsDestination;
import app.navigation.screens2.ScanningArgsDestinationSerializer;
import app.navigation.screens2.ScanningParamsDestination;
import app.navigation.screens2.ScanningParamsDestinationSerializer;
import app.navigation.screens2.ScanningRoute;
import app.navigation.screens2.SelectionSerializer;
import app.navigation.screens2.SettingsDestination;
import app.navigation.screens2.StarterDestination;
import app.startup.NavScope;
import app.ui.state.FileMapping;
import app.ui2.ImageViewerDestination;
import android.os.Build;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.ui.graphics.Color;
import app.details.InAppUpdate;
import model.SettingsState;
import s4.ImageRoute;
import s4.ImageRouteSerializer;
import ui.Locals;
import viewmodel.MainViewModel;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import viewmodel.ViewModelStoreLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's navigation host: the graph of destinations, each rendered by its case of
 * RouteComposables, and the composable that shows the current back stack entry.
 *
 * <p>The home graph starts at Home; the scanning graph, which shares one scan view model between
 * its screens, starts at a scan of one type.
 */
public final class AppNavHost implements Function2<Object, Object, Object> {
    /**
     * Read once per composition in currentEntry to follow the current back stack entry.
     */
    private final NavController navController;
    private final MainViewModel viewModel;
    /**
     * Handed to the update check on each invoke.
     */
    private final d.h_2 updateLauncher;

    public AppNavHost(NavController navController, MainViewModel viewModel, d.h_2 updateLauncher) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.updateLauncher = updateLauncher;
    }

    /** The graph of the app: a root graph holding the home and scanning graphs. */
    public static NavDestination graph(NavController nav) {
        // The root has no parent, class or serializer; HomeRoute is passed as its fourth argument,
        // the slot the home graph fills with HomeDestination.
        NavDestination root = new NavDestination(null, null, null, HomeRoute.INSTANCE, null);
        NavDestination home = new NavDestination(root, HomeRoute.class, HomeRoute.INSTANCE.serializer(), HomeDestination.INSTANCE, null);
        // Each index selects one case of RouteComposables; the indices 0 to 10 are all different,
        // so changing one here must match the case it picks there.
        screen(home, StarterDestination.class, StarterDestination.INSTANCE.serializer(), nav, 0);
        screen(home, HomeDestination.class, HomeDestination.INSTANCE.serializer(), nav, 1);
        screen(home, HomeArgsDestination.class, HomeArgsDestinationSerializer.INSTANCE, nav, 2);
        screen(home, SettingsDestination.class, SettingsDestination.INSTANCE.serializer(), nav, 3);
        screen(home, HomeGraphSelection.class, SelectionSerializer.INSTANCE, nav, 4);
        screen(home, RecoveredFilesDestination.class, RecoveredFilesDestination.INSTANCE.serializer(), nav, 5);
        screen(home, HomeDuplicateScanningDestination.class, HomeDuplicateScanningDestination.INSTANCE.serializer(), nav, 6);
        screen(home, HomeParamsDestination.class, HomeParamsDestinationSerializer.INSTANCE, nav, 7);
        // The image route is the only one whose content is not a RouteComposables; it gets an
        // ImageViewerDestination bound to the same controller.
        new NavDestination(home, ImageRoute.class, ImageRouteSerializer.INSTANCE, null, new ImageViewerDestination(nav));
        // Unlike the home graph, the scanning graph passes null in the fourth slot.
        NavDestination scanning = new NavDestination(root, ScanningRoute.class, ScanningRoute.INSTANCE.serializer(), null, null);
        screen(scanning, ScanningArgsDestination.class, ScanningArgsDestinationSerializer.INSTANCE, nav, 8);
        screen(scanning, FoldersDestination.class, FoldersDestination.INSTANCE.serializer(), nav, 9);
        screen(scanning, ScanningParamsDestination.class, ScanningParamsDestinationSerializer.INSTANCE, nav, 10);
        return root;
    }

    /**
     * The new destination is not stored; passing the graph as its first argument is the only link
     * between the two.
     */
    private static void screen(NavDestination graph, Class<?> routeClass, KSerializer serializer, NavController nav, int routeIndex) {
        new NavDestination(graph, routeClass, serializer, null, new RouteComposables(nav, routeIndex));
    }

    /**
     * The app theme (the settings' light or dark scheme, from the wallpaper with dynamic colours on)
     * with the settings state and events provided, the in-app update check, and the current entry's
     * screen.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Runs before the theme is set up, so whatever it draws sits outside the provided locals.
        InAppUpdate.InAppUpdate(updateLauncher, composer, 0);
        // Collecting the settings flow as state makes this lambda run again on each new settings
        // value.
        SettingsState settings = (SettingsState) ComposerUtils.collectAsState(viewModel.settingsState, null, composer).getValue();
        // The system's dark flag is read from the configuration's uiMode and handed to the
        // settings, which make the final choice.
        boolean systemDark = FileMapping.isDark(composer.context.getResources().getConfiguration().uiMode, composer);
        boolean dark = settings.isDark(systemDark);
        // Dynamic colours (from the wallpaper) where the system has them, Android 12 and later.
        Q.S_2 scheme = !settings.colorizeEnabled || Build.VERSION.SDK_INT < 31 ? new Q.S_2(dark)
                : dark ? DynamicTonalPaletteKt.dynamicDarkColorScheme(composer.context)
                : DynamicTonalPaletteKt.dynamicLightColorScheme(composer.context);
        // The array alternates key and value; four pairs are provided, and the content colour is
        // set to the scheme's onBackground so text defaults to it.
        CompositionLocal.provide(composer, new Object[]{
                Locals.LocalSettingsState, settings,
                Locals.LocalSettingsEvent, viewModel.onSettingsEvent,
                Q.U_2.a, scheme,
                ContentColorKt.LocalContentColor, new Color(scheme.onBackground)
        }, (Function2) (c, flags) -> currentEntry((Composer) c));
        return Unit.INSTANCE;
    }

    /** Shows the current entry's screen, with the entry as its view model store and lifecycle owner. */
    private Object currentEntry(Composer composer) {
        // A new entry value recomposes this; when it is null nothing is drawn.
        NavBackStackEntry entry = (NavBackStackEntry) ComposerUtils.collectAsState(navController.currentEntry, null, composer).getValue();
        if (entry != null) {
            // Keying the group by the entry keeps each entry's composed state tied to that entry
            // as the current one changes.
            composer.startMovableGroup(-1226575920, entry);
            // Providing the entry as view model store and lifecycle owner scopes view models and
            // lifecycle-aware code to that back stack entry.
            CompositionLocal.provide(composer, new Object[]{
                    ViewModelStoreLocals.LocalViewModelStoreOwner, entry,
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), entry
            }, (Function2) (c, flags) -> ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(new NavScope(), entry, c, 0));
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
