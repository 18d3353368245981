/*
 * Renders the screen for one navigation destination. Each RouteComposables instance holds a
 * NavController and a route index, and invoke switches on that index to build one screen. Every
 * branch has the same shape: it reads its inputs (route arguments decoded from the entry's Bundle,
 * view models from a ViewModelStore, flows collected into State), remembers callbacks in composer
 * slots keyed on what they capture, and then calls one screen function. The Composer is state
 * shared by all these steps, so on every path each startGroup and startReplaceGroup must be
 * matched by an endGroup in the same order. Branches 8, 9 and the default resolve their
 * ScanViewModel from the parent graph's back stack entry when the destination has a parent route.
 */
package app.navigation.screens;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;

import filetypes.FileLabel;
import filetypes.FileMapping;
import app.ui.state.IconType;

import navigation.NavArgumentValue;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;


import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browser.ScreenUiState;
import app.browser.ScreenViewModel;
import app.duplicates.DupFile;
import app.duplicates.DupScanningState;
import app.duplicates.Duplicate;
import app.explore.ExploreState;
import app.explore.ExploreViewModel;
import app.logging.AbstractHolder;
import app.recovery.scan.ApplyAction;
import app.recovery.scan.ItemFilesState;
import app.recovery.scan.PreloadCoroutine;
import app.recovery.scan.ResetAction;
import app.recovery.scan.ScanViewModel;
import app.startup.NavScope;

import text.TextUtils;

import uistate.UiItemState;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

import ui.Appearance;
import ui.Locals;
import ui.NavigationHandler;

import extras.CreationExtras;

import composables.ScanScreens;
import composables.ScreenComposables;

import helpers.ScreenHelpers;

import core.Pair;


import logs.Logger;
import logs.Loggers;
import logs.TaggedTree;

import state.StateAdapters;

import recover.RecoverScreens;

import routes.ExploreRoute;
import routes.FileRoute;
import routes.FolderRoute;
import routes.ScanArgs;
import routes.ScanRoute;

import app.ui.UiCallback;

import scopes.ScopeHelpers;

import viewmodel.ViewModelStoreLocals;

import simplescreen.SimpleScreens;


import references.EventReference;

import decoding.RouteDecoder;

import content.ContentViews;

import scanpath.ScanPathScreens;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import composition.State;
import composition.MutableState;
import a.a_2;

/**
 * Composable content of the navigation destinations; {@code routeIndex} selects the screen.
 */
public final class RouteComposables implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke. Values 0 to 9 pick a specific screen, and any other value,
     * negative ones included, falls through to the default branch. The field is final and set once
     * in the constructor, so one instance always renders the same destination.
     */
    public final int routeIndex;
    /**
     * Controller used by every branch. It is the change key of most remembered callbacks and is
     * captured by them. Branch 1 reads its currentEntry, and branches 8, 9 and the default ask it
     * for the parent back stack entry.
     */
    public final NavController navigator;

    /**
     * Stores both values as given and checks neither. An out-of-range routeIndex is not rejected
     * here; invoke routes it to the default branch.
     */
    public RouteComposables(NavController navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    /**
     * Builds the screen for routeIndex inside the current composition. p1 must be a NavScope, p2 a
     * NavBackStackEntry, p3 a Composer and p4 a Number; any other type fails with
     * ClassCastException. A null p1 or p2 is rejected by the not-null checks. The int taken from
     * p4 is read in every branch but passed on by none of them. Each branch returns Unit.INSTANCE
     * after calling its screen function.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Each case declares its own locals, so a case can be edited without touching the others.
        // Within a case, the order of composer groups and remembered slots must stay the same from
        // one recomposition to the next.
        switch (this.routeIndex) {
            // Route 0 shows a screen with a title from a string resource and a remembered back
            // callback. The call passes no FillElement modifier, null in its first and fifth
            // positions, and 0 as both ints.
            case 0: {
                NavScope navScope = (NavScope) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                int i = ((Number) p4).intValue();
                // Both checks run before any composer call, so a null argument fails before any
                // group is opened.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The string is resolved on every pass, outside the remembered group below, so
                // this code does not cache it.
                String str = a_2.stringResource(2131820585, composer);
                composer.startGroup(977524732);
                NavController navController = this.navigator;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                // This remember pattern is used throughout the class. The stored slot is reused
                // unless a key changed or the slot still holds EMPTY on first composition. In
                // either of those cases a new object is built and written back. Here that means
                // the screen keeps receiving the same BackNavigationAction for as long as the
                // controller stays the same.
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new BackNavigationAction(0, navController);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                // Closes the group opened just above. Every remember block in this class sits in
                // its own start and end pair, and a missing end would shift every slot that
                // follows.
                composer.endGroup(false);
                com.bumptech.glide.c_2.d(null, str, 0, onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 1 shows a full-size content view. It logs the current route when there is one
            // and passes a callback built from the Android context and the controller.
            case 1: {
                NavScope nav = (NavScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                int i = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The context is read from the composition so that the callback below can be
                // rebuilt when it changes.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                NavController navControllerLocal = this.navigator;
                // The controller's current entry is observed as State, so a change of entry
                // recomposes this branch and runs the logging below again.
                State entryState = ComposeHelpers.collectAsState(navControllerLocal.currentEntry, null, null, composer, 48, 2);
                NavBackStackEntry currentEntry = (NavBackStackEntry) entryState.getValue();
                // The entry and its destination may both be null. In either case route is null and
                // nothing is logged.
                String route = currentEntry != null && currentEntry.destination != null ? currentEntry.destination.route : null;
                if (route != null) {
                    Logger logger = Loggers.root;
                    TaggedTree[] trees = Loggers.trees;
                    // Walks every registered tree and sets the same tag on each before the single
                    // debug call. With an empty tree array the loop body never runs and only the
                    // call remains.
                    int index = 0;
                    int length = trees.length;
                    while (index < length) {
                        TaggedTree tree = trees[index];
                        index++;
                        tree.tag.set("StringExt");
                    }
                    // Logs the route with a null first argument. This runs on every composition in
                    // which route is non-null, not only when the route changes.
                    logger.debug(null, route);
                }
                // FillWholeMaxSize is the shared modifier constant that every branch with a
                // modifier passes as the first argument of its screen call.
                FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                composer.startGroup(977543628);
                // The non-short-circuit | makes both changed() calls run on every pass. With ||, a
                // true first result would skip the second call and the slot it reads.
                boolean changed = composer.changed(context) | composer.changed(navControllerLocal);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    // UiCallback variant 1 captures both the context and the controller, which is
                    // why both are change keys. Without them a stale context or controller would
                    // stay captured.
                    remembered = new UiCallback(context, 1, navControllerLocal);
                    composer.updateRememberedValue(remembered);
                }
                Function1 callback = (Function1) remembered;
                composer.endGroup(false);
                ContentViews.contentView(modifier, callback, null, composer, 6);
                return Unit.INSTANCE;
            }
            // Route 2 decodes a ScanRoute from the entry and shows a simple screen. Its action
            // uses the decoded ScanArgs and its back callback is navigateUp.
            case 2: {
                NavScope nav = (NavScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                int i = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(241414304);
                // An entry without arguments gets an empty Bundle, so the decoder is always given
                // a non-null bundle.
                Bundle arguments = it.getArguments();
                Bundle bundle = arguments != null ? arguments : new Bundle();
                // Copies the destination's declared arguments into a map from name to argument
                // value, in argMap's iteration order. mapCapacity sizes the LinkedHashMap from the
                // entry count, so for example two declared arguments give a map of two entries
                // with no resize while it is filled.
                Map argMap = MapsKt.toMap(it.destination.arguments);
                Map typeMap = new LinkedHashMap(MapsKt.mapCapacity(argMap.size()));
                for (Object obj : argMap.entrySet()) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Keeps only the value field of each NavArgumentValue, keyed by argument name,
                    // because that is what RouteDecoder.decode takes.
                    typeMap.put(entry.getKey(), ((NavArgumentValue) entry.getValue()).value);
                }
                // Decodes with the ScanRoute serializer and keeps only the args field. This code
                // has no try block, so any exception thrown by decode propagates out of invoke.
                ScanArgs scanArgs = ((ScanRoute) RouteDecoder.decode(ScanRoute.Companion.serializer(), bundle, typeMap)).args;
                FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                composer.startGroup(977623823);
                NavController navController = this.navigator;
                // changedInstance compares ScanArgs by identity. Decoding runs on every pass, so
                // the ActionTask is rebuilt whenever decode returns a new instance, even one with
                // equal contents.
                boolean changed = composer.changed(navController) | composer.changedInstance(scanArgs);
                Object remembered = composer.rememberedValue();
                // EMPTY is held in a local because both remember blocks in this branch compare
                // against it.
                ComposerDefaults empty = ComposerDefaults.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new ActionTask(navController, 0, scanArgs);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composer.endGroup(false);
                composer.startGroup(977648350);
                boolean backChanged = composer.changed(navController);
                Object rememberedBack = composer.rememberedValue();
                if (backChanged || rememberedBack == empty) {
                    // Adapts NavController.navigateUp on this.navigator into a no-argument
                    // callback. The last constructor argument is 0 here and 1 to 5 in the later
                    // branches, and it is the only argument that differs between these
                    // CallbackAction instances.
                    rememberedBack = new CallbackAction(0, this.navigator, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.endGroup(false);
                // The group opened at the top of this branch is closed only after the screen call,
                // so the screen's own groups nest inside it.
                SimpleScreens.simpleScreen(modifier, onAction, onBack, composer, 6);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Route 3 shows the settings screen. Its settings state and its event consumer come
            // from composition locals.
            case 3: {
                NavScope nav = (NavScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                int i = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(242444682);
                // Both values come from composition locals provided by an ancestor. They are
                // passed straight to the screen and not remembered here.
                Appearance appearance = (Appearance) composer.consume(Locals.LocalSettingsState);
                Function1 consumer = (Function1) composer.consume(Locals.LocalSettingsEvent);
                FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                composer.startGroup(977658846);
                NavController navController = this.navigator;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    // Uses variant 1 of the navigateUp adapter, keyed only on the controller.
                    remembered = new CallbackAction(0, this.navigator, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.endGroup(false);
                // Passes null as the second argument, then the back callback, the appearance and
                // the consumer.
                ScreenComposables.settingsScreen(modifier, null, onBack, appearance, consumer, composer, 6);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Route 4 decodes a FileRoute and shows a screen titled from the file type of its
            // path. It has a back callback and two actions that capture the route.
            case 4: {
                NavScope nav = (NavScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                int i = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(243017996);
                // Follows the same decoding steps as branch 2: a missing Bundle becomes an empty
                // one, and the declared argument values are copied into map by name.
                Bundle bundle = it.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map argMap = MapsKt.toMap(it.destination.arguments);
                Map map = new LinkedHashMap(MapsKt.mapCapacity(argMap.size()));
                for (Object obj : argMap.entrySet()) {
                    Map.Entry entry = (Map.Entry) obj;
                    map.put(entry.getKey(), ((NavArgumentValue) entry.getValue()).value);
                }
                FileRoute fileRoute = (FileRoute) RouteDecoder.decode(FileRoute.Companion.serializer(), bundle, map);
                // Derives a pair from the decoded path: first is used as the FileLabel and second
                // as the IconType. Each cast fails if the pair holds another type.
                Pair labelAndIcon = FileMapping.labelAndIcon(fileRoute.path);
                FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                FileLabel fileLabel = (FileLabel) labelAndIcon.first;
                // Builds the title by passing the label text, a single space and a string resource
                // to TextUtils.join. On the next line the label text is resolved again on its own
                // for the screen's label argument.
                String title = TextUtils.join(fileLabel.text(composer), " ", a_2.stringResource(2131820905, composer));
                String labelText = fileLabel.text(composer);
                IconType icon = (IconType) labelAndIcon.second;
                composer.startGroup(977682654);
                NavController navController = this.navigator;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                ComposerDefaults empty = ComposerDefaults.EMPTY;
                if (changed || remembered == empty) {
                    // Uses variant 2 of the navigateUp adapter as the back callback.
                    remembered = new CallbackAction(0, this.navigator, NavController.class, "navigateUp", "navigateUp()Z", 8, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.endGroup(false);
                composer.startGroup(977684693);
                // Both ScanRequestAction objects capture fileRoute, so each is keyed on the route
                // as well as the controller. Because the route is decoded on every pass and
                // compared by identity, a new decoded instance rebuilds both.
                boolean firstChanged = composer.changed(navController) | composer.changedInstance(fileRoute);
                Object rememberedFirst = composer.rememberedValue();
                if (firstChanged || rememberedFirst == empty) {
                    // Uses variant 0 here and variant 1 in the next block; apart from that index
                    // the two constructions are the same.
                    rememberedFirst = new ScanRequestAction(navController, fileRoute, 0);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Function0 firstAction = (Function0) rememberedFirst;
                composer.endGroup(false);
                composer.startGroup(977697491);
                boolean secondChanged = composer.changed(navController) | composer.changedInstance(fileRoute);
                Object rememberedSecond = composer.rememberedValue();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new ScanRequestAction(navController, fileRoute, 1);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                composer.endGroup(false);
                // Passes the modifier, title, label text, icon, back callback and the two actions
                // in that order, with 6 as the trailing int.
                com.bumptech.glide.d_2.g(modifier, title, labelText, icon, onBack, firstAction, secondAction, composer, 6);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Route 5 takes a ScreenViewModel from the nearest ViewModelStoreOwner and draws the
            // path screen from four of its flows.
            case 5: {
                NavScope nav = (NavScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                int i = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(244331838);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner current = ViewModelStoreLocals.current(composer);
                // A composition without a ViewModelStoreOwner stops here with
                // IllegalStateException, and no screen is drawn.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Gets the view model by its Kotlin class from the owner's store, using a holder
                // derived from the owner and the current CreationExtras. The result is typed as
                // the base ViewModel, hence the cast below.
                AbstractHolder holder = ScreenComposables.holderFor(current);
                CreationExtras scope = ScopeHelpers.currentScope(composer);
                ViewModel viewModel = ScreenHelpers.viewModel(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), current.getViewModelStore(), holder, scope);
                composer.endGroup(false);
                ScreenViewModel recoveredFilesVm = (ScreenViewModel) viewModel;
                // Three flows are read with collectState and the events flow with
                // collectStateFlow. Each value is read below, so an emission on any of them
                // recomposes this branch.
                State uiState = StateAdapters.collectState(recoveredFilesVm.uiStateFlow, composer);
                State selState = StateAdapters.collectState(recoveredFilesVm.selectedItemsFlow, composer);
                State messageState = StateAdapters.collectState(recoveredFilesVm.messageFlow, composer);
                State label = StateAdapters.collectStateFlow(recoveredFilesVm.eventsFlow, composer);
                FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                ScreenUiState uiStateValue = (ScreenUiState) uiState.getValue();
                composer.startGroup(977730142);
                NavController navController = this.navigator;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                ComposerDefaults empty = ComposerDefaults.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new CallbackAction(0, this.navigator, NavController.class, "navigateUp", "navigateUp()Z", 8, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.endGroup(false);
                // The selection is cast to HashSet, so the flow must emit a HashSet or this cast
                // fails.
                HashSet selStateValue = (HashSet) selState.getValue();
                composer.startGroup(977733143);
                boolean vmChanged = composer.changed(recoveredFilesVm);
                Object rememberedEvent = composer.rememberedValue();
                if (vmChanged || rememberedEvent == empty) {
                    // Binds the view model's onEvent as a one-argument function reference. It is
                    // rebuilt only when the view model instance changes, not on each event.
                    EventReference eventReference = new EventReference(1, recoveredFilesVm, ScreenViewModel.class, "onEvent", "onEvent(Lcom/filesrecovery/photosrecovery/allrecovery/presentation/home/screens/recoveredFiles/RecoveredFilesUiState$RecoveredFilesEvent;)V", 0, 3);
                    composer.updateRememberedValue(eventReference);
                    rememberedEvent = eventReference;
                }
                FunctionBase eventFunction = (FunctionBase) rememberedEvent;
                composer.endGroup(false);
                UiItemState message = (UiItemState) messageState.getValue();
                FileLabel labelValue = (FileLabel) label.getValue();
                // The remembered reference is stored as FunctionBase and passed to the screen as a
                // Function1. Both are the same object.
                Function1 onEvent = (Function1) eventFunction;
                composer.startGroup(977737796);
                boolean clickChanged = composer.changed(navController) | composer.changed(context);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    // PathClickHandler variant 0 captures the controller and the context, matching
                    // the two keys checked above.
                    rememberedClick = new PathClickHandler(navController, 0, context);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function1 onPathClick = (Function1) rememberedClick;
                composer.endGroup(false);
                // Passes null as the third argument. The remaining arguments are the ui state,
                // selection, event handler, message, label, back callback and path-click handler.
                ScanPathScreens.scanPathScreen(modifier, uiStateValue, null, selStateValue, onEvent, message, labelValue, onBack, onPathClick, composer, 6);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Route 6 shows the duplicates screen. The view model is the ScanViewModel class
            // declared in this package, written with its full name because the simple name
            // ScanViewModel in this file refers to the imported app.recovery.scan class.
            case 6: {
                NavScope nav = (NavScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                int i = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(246095459);
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner current = ViewModelStoreLocals.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                AbstractHolder holder = ScreenComposables.holderFor(current);
                CreationExtras scope = ScopeHelpers.currentScope(composer);
                // The class is named fully here because the import of
                // app.recovery.scan.ScanViewModel shadows the same-package class of that simple
                // name.
                ViewModel viewModel = ScreenHelpers.viewModel(Reflection.getOrCreateKotlinClass(app.navigation.screens.ScanViewModel.class), current.getViewModelStore(), holder, scope);
                composer.endGroup(false);
                app.navigation.screens.ScanViewModel duplicatesVm = (app.navigation.screens.ScanViewModel) viewModel;
                State dupState = StateAdapters.collectState(duplicatesVm.stateFlow, composer);
                State messageState = StateAdapters.collectState(duplicatesVm.messageFlow, composer);
                State label = StateAdapters.collectStateFlow(duplicatesVm.eventFlow, composer);
                FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                // The same State is read twice, once here for the screen and once below for its
                // duplicates list.
                DupScanningState dupStateValue = (DupScanningState) dupState.getValue();
                composer.startGroup(977783902);
                NavController navController = this.navigator;
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                ComposerDefaults empty = ComposerDefaults.EMPTY;
                if (changed || remembered == empty) {
                    // Uses variant 4 of the navigateUp adapter.
                    remembered = new CallbackAction(0, this.navigator, NavController.class, "navigateUp", "navigateUp()Z", 8, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.endGroup(false);
                List duplicates = ((DupScanningState) dupState.getValue()).duplicates;
                // Files of all duplicate groups that are marked as selected
                List selectedFiles;
                // For example, groups {a selected, b not} and {c selected} give [a.file, c.file].
                // A group with nothing selected adds nothing, and a null duplicates list gives an
                // empty list.
                if (duplicates != null) {
                    ArrayList collected = new ArrayList<>();
                    for (Duplicate duplicate : (Iterable<Duplicate>) duplicates) {
                        Iterable groupFiles = (Iterable) duplicate.list;
                        ArrayList selectedInGroup = new ArrayList<>();
                        for (Object element : groupFiles) {
                            if (((DupFile) element).isSelected) {
                                selectedInGroup.add(element);
                            }
                        }
                        // collectionSizeOrDefault returns the size of a collection, so this list
                        // is sized to the number of selected files in the group.
                        ArrayList files = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedInGroup, 10));
                        for (DupFile dupFile : (ArrayList<DupFile>) selectedInGroup) {
                            files.add(dupFile.file);
                        }
                        // Appends this group's files to collected, keeping the order of the groups
                        // and the order within each group.
                        CollectionsKt.toCollection(files, collected);
                    }
                    selectedFiles = collected;
                } else {
                    selectedFiles = CollectionsKt.emptyList();
                }
                // selectedFiles is recomputed on every pass and not remembered, so it always
                // reflects the state just read.
                composer.startGroup(977791639);
                boolean vmChanged = composer.changed(duplicatesVm);
                Object rememberedEvent = composer.rememberedValue();
                if (vmChanged || rememberedEvent == empty) {
                    // Binds the view model's handleEvent as a one-argument function reference,
                    // keyed only on that view model instance.
                    EventReference eventReference = new EventReference(1, duplicatesVm, app.navigation.screens.ScanViewModel.class, "handleEvent", "handleEvent(Lcom/filesrecovery/photosrecovery/allrecovery/presentation/home/screens/dup_explore/DupScanningUiState$DupExploreEvent;)V", 0, 4);
                    composer.updateRememberedValue(eventReference);
                    rememberedEvent = eventReference;
                }
                FunctionBase eventFunction = (FunctionBase) rememberedEvent;
                composer.endGroup(false);
                UiItemState message = (UiItemState) messageState.getValue();
                FileLabel labelValue = (FileLabel) label.getValue();
                // Passes null as the second argument, then the state, the selected files, the
                // event handler, the message, the label and the back callback.
                ScreenComposables.duplicatesScreen(modifier, null, dupStateValue, selectedFiles, (Function1) eventFunction, message, labelValue, onBack, composer, 6);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Route 7 decodes a FolderRoute and shows the file list for its folder path, with a
            // back callback.
            case 7: {
                NavScope nav = (NavScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                int i = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(247040959);
                Bundle arguments = it.getArguments();
                Bundle bundle = arguments != null ? arguments : new Bundle();
                Map argMap = MapsKt.toMap(it.destination.arguments);
                Map typeMap = new LinkedHashMap(MapsKt.mapCapacity(argMap.size()));
                for (Object obj : argMap.entrySet()) {
                    Map.Entry entry = (Map.Entry) obj;
                    typeMap.put(entry.getKey(), ((NavArgumentValue) entry.getValue()).value);
                }
                // Only folderPath is used from the decoded route. The decode steps before it match
                // those of branches 2 and 4.
                String folderPath = ((FolderRoute) RouteDecoder.decode(FolderRoute.Companion.serializer(), bundle, typeMap)).folderPath;
                FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                composer.startGroup(977805150);
                boolean changed = composer.changed(this.navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    // Uses variant 5 of the navigateUp adapter, keyed only on the controller.
                    remembered = new CallbackAction(0, this.navigator, NavController.class, "navigateUp", "navigateUp()Z", 8, 5);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.endGroup(false);
                ScanScreens.fileListScreen(modifier, onBack, folderPath, composer, 6);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Route 8 shows scan results. Its ScanViewModel comes from either the nearest owner or
            // the parent graph's entry, and it has three remembered actions.
            case 8: {
                NavScope nav = (NavScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                int i = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(-211135938);
                composer.startGroup(1313074954);
                // parentRoute is null when the destination has no parent or the parent has no
                // route. That value decides which store supplies the view model.
                NavDestination parent = it.destination.parent;
                String parentRoute = parent != null ? parent.route : null;
                // At this point three groups are open: the branch group and two nested groups.
                composer.startGroup(-227445397);
                ComposerDefaults empty = ComposerDefaults.EMPTY;
                NavController navController = this.navigator;
                // The view model is shared through the parent graph's back stack entry when there is one
                ViewModel viewModel;
                // Both arms leave only the branch group open. This arm closes its replace group
                // and both nested groups with three endGroup calls. The other arm closes the inner
                // nested group first, opens and closes its own groups, and then closes the outer
                // nested group.
                if (parentRoute == null) {
                    composer.startReplaceGroup(-1614864554);
                    ViewModelStoreOwner current = ViewModelStoreLocals.current(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    AbstractHolder holder = ScreenComposables.holderFor(current);
                    CreationExtras scope = ScopeHelpers.currentScope(composer);
                    viewModel = ScreenHelpers.viewModel(Reflection.getOrCreateKotlinClass(ScanViewModel.class), current.getViewModelStore(), holder, scope);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.endGroup(false);
                    composer.startGroup(-227443003);
                    // The parent entry is remembered and looked up again only when the current
                    // entry instance changes.
                    boolean entryChanged = composer.changedInstance(it);
                    Object rememberedEntry = composer.rememberedValue();
                    if (entryChanged || rememberedEntry == empty) {
                        rememberedEntry = navController.getBackStackEntry(parentRoute);
                        composer.updateRememberedValue(rememberedEntry);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedEntry;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1614864554);
                    // The holder and the store both come from parentEntry, so the view model is
                    // taken from the parent entry's store and not from the nearest owner's.
                    AbstractHolder holder = ScreenComposables.holderFor(parentEntry);
                    CreationExtras scope = ScopeHelpers.currentScope(composer);
                    viewModel = ScreenHelpers.viewModel(Reflection.getOrCreateKotlinClass(ScanViewModel.class), parentEntry.getViewModelStore(), holder, scope);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                ScanViewModel vm = (ScanViewModel) viewModel;
                // observeState gives a State of ItemFilesState. Its value is read twice below,
                // once for the title text and once as the whole state passed to the screen.
                State uiState = ComposeHelpers.observeState(vm.uiStateFlow, composer);
                // A string resource is passed through FileMapping.normalize. The result is a
                // change key of the task below, so a different result rebuilds the ActionTask.
                String fetch = FileMapping.normalize(a_2.stringResource(2131820572, composer));
                FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                String actLabel = ((ItemFilesState) uiState.getValue()).title.text(composer);
                ItemFilesState scanState = (ItemFilesState) uiState.getValue();
                composer.startGroup(1932861927);
                boolean firstChanged = composer.changed(navController);
                Object rememberedFirst = composer.rememberedValue();
                if (firstChanged || rememberedFirst == empty) {
                    // ResetAction variants 0 and 1 capture only the controller and are keyed only
                    // on it.
                    rememberedFirst = new ResetAction(navController, 0);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Function0 firstAction = (Function0) rememberedFirst;
                composer.endGroup(false);
                composer.startGroup(1932866638);
                boolean secondChanged = composer.changed(navController);
                Object rememberedSecond = composer.rememberedValue();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new ResetAction(navController, 1);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                composer.endGroup(false);
                composer.startGroup(1932871187);
                boolean taskChanged = composer.changed(navController) | composer.changedInstance(fetch);
                Object rememberedTask = composer.rememberedValue();
                if (taskChanged || rememberedTask == empty) {
                    // ActionTask variant 2 captures the normalized string, whereas variant 0 in
                    // branch 2 captures ScanArgs.
                    rememberedTask = new ActionTask(navController, 2, fetch);
                    composer.updateRememberedValue(rememberedTask);
                }
                Function0 taskAction = (Function0) rememberedTask;
                composer.endGroup(false);
                // Passes the modifier, state, title text and the three actions in that order, with
                // 6 as the trailing int.
                ScanScreens.scanResultsScreen(modifier, scanState, actLabel, firstAction, secondAction, taskAction, composer, 6);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Route 9 shows the scanning screen. It uses the same view model lookup as branch 8
            // and adds a callback passed to c_2.a, an apply action and a navigation handler.
            case 9: {
                NavScope nav = (NavScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                int i = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(-210309912);
                composer.startGroup(1313074954);
                NavDestination parent = it.destination.parent;
                String parentRoute = parent != null ? parent.route : null;
                composer.startGroup(-227445397);
                ComposerDefaults empty = ComposerDefaults.EMPTY;
                NavController navController = this.navigator;
                // The view model is shared through the parent graph's back stack entry when there is one
                ViewModel viewModel;
                // This lookup matches branch 8: the nearest owner's store is used when there is no
                // parent route, and the parent entry's store otherwise. Both arms leave only the
                // branch group open.
                if (parentRoute == null) {
                    composer.startReplaceGroup(-1614864554);
                    ViewModelStoreOwner current = ViewModelStoreLocals.current(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    AbstractHolder holder = ScreenComposables.holderFor(current);
                    CreationExtras scope = ScopeHelpers.currentScope(composer);
                    viewModel = ScreenHelpers.viewModel(Reflection.getOrCreateKotlinClass(ScanViewModel.class), current.getViewModelStore(), holder, scope);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.endGroup(false);
                    composer.startGroup(-227443003);
                    boolean entryChanged = composer.changedInstance(it);
                    Object rememberedEntry = composer.rememberedValue();
                    if (entryChanged || rememberedEntry == empty) {
                        rememberedEntry = navController.getBackStackEntry(parentRoute);
                        composer.updateRememberedValue(rememberedEntry);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedEntry;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1614864554);
                    AbstractHolder holder = ScreenComposables.holderFor(parentEntry);
                    CreationExtras scope = ScopeHelpers.currentScope(composer);
                    viewModel = ScreenHelpers.viewModel(Reflection.getOrCreateKotlinClass(ScanViewModel.class), parentEntry.getViewModelStore(), holder, scope);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                ScanViewModel vm = (ScanViewModel) viewModel;
                State uiState = ComposeHelpers.observeState(vm.uiStateFlow, composer);
                composer.startGroup(1932883201);
                // ApplyAction variants 0 and 1 each capture the view model and the controller, so
                // both are change keys.
                boolean backChanged = composer.changed(vm) | composer.changed(navController);
                Object rememberedBack = composer.rememberedValue();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new ApplyAction(vm, navController, 0);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBackPressed = (Function0) rememberedBack;
                composer.endGroup(false);
                // c_2.a receives false and the variant 0 action. It is called on every pass,
                // before the screen call.
                com.bumptech.glide.c_2.a(false, onBackPressed, composer, 0);
                FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                ItemFilesState uiStateValue = (ItemFilesState) uiState.getValue();
                // The title is read from a second read of the same State, while uiStateValue holds
                // the whole state.
                String text = ((ItemFilesState) uiState.getValue()).title.text(composer);
                composer.startGroup(1932893485);
                boolean applyChanged = composer.changed(vm) | composer.changed(navController);
                Object rememberedApply = composer.rememberedValue();
                if (applyChanged || rememberedApply == empty) {
                    rememberedApply = new ApplyAction(vm, navController, 1);
                    composer.updateRememberedValue(rememberedApply);
                }
                Function0 applyAction = (Function0) rememberedApply;
                composer.endGroup(false);
                composer.startGroup(1932899445);
                boolean navigationChanged = composer.changed(navController);
                Object rememberedNavigation = composer.rememberedValue();
                if (navigationChanged || rememberedNavigation == empty) {
                    // NavigationHandler variant 1 is a one-argument callback keyed only on the
                    // controller.
                    rememberedNavigation = new NavigationHandler(1, navController);
                    composer.updateRememberedValue(rememberedNavigation);
                }
                Function1 navigationHandler = (Function1) rememberedNavigation;
                composer.endGroup(false);
                ScreenHelpers.scanningScreen(modifier, uiStateValue, text, applyAction, navigationHandler, composer, 6);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Any routeIndex other than 0 to 9 shows the recover screen. It is built from a
            // ScanViewModel (local or parent-scoped, as in branches 8 and 9), an ExploreViewModel
            // and the folder name decoded from ExploreRoute.
            default: {
                NavScope nav = (NavScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                int i = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(-209281115);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.startGroup(1313074954);
                NavDestination parent = it.destination.parent;
                String parentRoute = parent != null ? parent.route : null;
                composer.startGroup(-227445397);
                ComposerDefaults empty = ComposerDefaults.EMPTY;
                NavController navController = this.navigator;
                // The view model is shared through the parent graph's back stack entry when there is one
                ViewModel viewModel;
                // This arm and the other leave the composer at the same depth, as in branches 8
                // and 9, so the groups that follow line up on both paths.
                if (parentRoute == null) {
                    composer.startReplaceGroup(-1614864554);
                    ViewModelStoreOwner current = ViewModelStoreLocals.current(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    AbstractHolder holder = ScreenComposables.holderFor(current);
                    CreationExtras scope = ScopeHelpers.currentScope(composer);
                    viewModel = ScreenHelpers.viewModel(Reflection.getOrCreateKotlinClass(ScanViewModel.class), current.getViewModelStore(), holder, scope);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.endGroup(false);
                    composer.startGroup(-227443003);
                    boolean entryChanged = composer.changedInstance(it);
                    Object rememberedEntry = composer.rememberedValue();
                    if (entryChanged || rememberedEntry == empty) {
                        rememberedEntry = navController.getBackStackEntry(parentRoute);
                        composer.updateRememberedValue(rememberedEntry);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) rememberedEntry;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1614864554);
                    AbstractHolder holder = ScreenComposables.holderFor(parentEntry);
                    CreationExtras scope = ScopeHelpers.currentScope(composer);
                    viewModel = ScreenHelpers.viewModel(Reflection.getOrCreateKotlinClass(ScanViewModel.class), parentEntry.getViewModelStore(), holder, scope);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                ScanViewModel vm = (ScanViewModel) viewModel;
                // The ExploreViewModel always comes from the nearest owner, even when the
                // ScanViewModel came from the parent entry, so the two can live in different
                // stores.
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner current = ViewModelStoreLocals.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                AbstractHolder holder = ScreenComposables.holderFor(current);
                CreationExtras scope = ScopeHelpers.currentScope(composer);
                ViewModel exploreViewModel = ScreenHelpers.viewModel(Reflection.getOrCreateKotlinClass(ExploreViewModel.class), current.getViewModelStore(), holder, scope);
                composer.endGroup(false);
                ExploreViewModel exploreVm = (ExploreViewModel) exploreViewModel;
                State exploreState = StateAdapters.collectState(exploreVm.uiState, composer);
                // Here the observed scan state is typed as MutableState. It is read for the
                // scanning type and also used by instance as a key and captured by
                // PreloadCoroutine.
                MutableState scanState = ComposeHelpers.observeState(vm.uiStateFlow, composer);
                Bundle bundleArguments = it.getArguments();
                Bundle bundle = bundleArguments != null ? bundleArguments : new Bundle();
                Map argMap = MapsKt.toMap(it.destination.arguments);
                Map destinationNamedArgs = new LinkedHashMap(MapsKt.mapCapacity(argMap.size()));
                for (Object obj : argMap.entrySet()) {
                    Map.Entry entry = (Map.Entry) obj;
                    destinationNamedArgs.put(entry.getKey(), ((NavArgumentValue) entry.getValue()).value);
                }
                // The decoded field is folderName. It is held in a local named folderPath and
                // passed to recoverScreen as its second argument.
                String folderPath = ((ExploreRoute) RouteDecoder.decode(ExploreRoute.Companion.serializer(), bundle, destinationNamedArgs)).folderName;
                // Collects the message, the selection and the label from the ScanViewModel, using
                // the same collectState and collectStateFlow helpers as branches 5 and 6.
                State messageState = StateAdapters.collectState(vm.itemStateFlow, composer);
                MutableState selected = StateAdapters.collectState(vm.selectedFlow, composer);
                State itemLabel = StateAdapters.collectStateFlow(vm.labelFlow, composer);
                HashSet selectedValue = (HashSet) selected.getValue();
                composer.startGroup(1932932828);
                // There are four keys: the scan State and the selection State compared by
                // instance, and the explore view model and context compared by changed(). A change
                // in any of them builds a new PreloadCoroutine.
                boolean preloadChanged = composer.changedInstance(scanState) | composer.changed(exploreVm) | composer.changedInstance(selected) | composer.changed(context);
                Object rememberedPreload = composer.rememberedValue();
                if (preloadChanged || rememberedPreload == empty) {
                    // Captures the scan state, the explore view model, the context and the
                    // selection state, with null as its last constructor argument. It is used
                    // afterwards as a Function2.
                    rememberedPreload = new PreloadCoroutine(scanState, exploreVm, context, selected, null);
                    composer.updateRememberedValue(rememberedPreload);
                }
                Function2 preload = (Function2) rememberedPreload;
                composer.endGroup(false);
                // Called on every pass with the current selection set and the preload function. It
                // comes before the null check below, so it runs even while the explore state is
                // still null.
                ComposeHelpers.bindSelection(composer, selectedValue, preload);
                ExploreState exploreValue = (ExploreState) exploreState.getValue();
                composer.startGroup(1932949063);
                // Nothing is drawn until the explore state is non-null. The surrounding group is
                // opened and closed in both cases, so the slot layout after it stays the same.
                if (exploreValue != null) {
                    FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // The selection State is read again here instead of reusing selectedValue.
                    HashSet selectionValue = (HashSet) selected.getValue();
                    composer.startGroup(1255613342);
                    boolean vmChanged = composer.changed(vm);
                    Object rememberedEvent = composer.rememberedValue();
                    if (vmChanged || rememberedEvent == empty) {
                        // Binds the ScanViewModel's onEvent, keyed only on that view model
                        // instance.
                        rememberedEvent = new EventReference(1, vm, ScanViewModel.class, "onEvent", "onEvent(Lcom/filesrecovery/photosrecovery/allrecovery/presentation/scanning/ScanningUiState$ExploreUiEvent;)V", 0, 5);
                        composer.updateRememberedValue(rememberedEvent);
                    }
                    FunctionBase scanEventHandler = (FunctionBase) rememberedEvent;
                    composer.endGroup(false);
                    // The scanning type comes from the scan state, not from the explore state.
                    ScanningType scanningType = ((ItemFilesState) scanState.getValue()).scanningType;
                    UiItemState message = (UiItemState) messageState.getValue();
                    FileLabel labelValue = (FileLabel) itemLabel.getValue();
                    composer.startGroup(1255607062);
                    boolean backChanged = composer.changed(navController);
                    Object rememberedBack = composer.rememberedValue();
                    if (backChanged || rememberedBack == empty) {
                        // ResetAction variant 2 serves as the back callback here, where branches 2
                        // to 7 use navigateUp adapters.
                        rememberedBack = new ResetAction(navController, 2);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endGroup(false);
                    Function1 onEvent = (Function1) scanEventHandler;
                    composer.startGroup(1255622175);
                    boolean clickChanged = composer.changed(navController) | composer.changed(context);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        // PathClickHandler variant 1 captures the controller and the context, the
                        // same keys that branch 5 uses for variant 0.
                        rememberedClick = new PathClickHandler(navController, 1, context);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function1 onPathClick = (Function1) rememberedClick;
                    composer.endGroup(false);
                    // Passes the decoded folder name, the back callback, the explore data, the
                    // scanning type, the selection, the label, the message and the isAllSelected
                    // flag, then the event and path-click handlers.
                    RecoverScreens.recoverScreen(modifier, folderPath, onBack, exploreValue.data, scanningType, selectionValue, labelValue, message, exploreValue.isAllSelected, onEvent, onPathClick, composer, 6, 0);
                }
                // The first endGroup closes the null-check group, and the one after it closes the
                // branch group opened at the top.
                composer.endGroup(false);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
