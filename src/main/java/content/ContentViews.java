package content;

import app.details.FileInfoScreen;
import app.recovery.scan.ContentLambda;
import material.DrawerSheets;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeHolder;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import material.DrawerState;
import a.a_2;

/**
 * The home screen: a navigation drawer (its sheet is FileInfoScreen kind 0) around the home
 * scaffold (ContentLambda kind 2: the top bar with the menu button and the grid of scans). Both
 * send their events to onEvent.
 */
public final class ContentViews {
    private ContentViews() {
    }

    /**
     * The third argument is not read.
     */
    public static void contentView(f0.l_2 modifier, Function1 onEvent, Object unused, Composer composer, int changed) {
        composer.startRestartGroup(-1290385370);
        // The scope is created once and kept across recompositions, so the drawer sheet and the
        // body share one scope.
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new ScopeHolder(ComposerUtils.createCompositionScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(holder);
        }
        CoroutineScope scope = ((ScopeHolder) holder).scope;
        // One drawer state is passed to both the sheet and the body, so the menu button and the
        // sheet open and close the same drawer.
        DrawerState drawerState = DrawerSheets.rememberDrawerState(false, composer);
        // The same title is passed to the drawer sheet and to the home body.
        String title = a_2.stringResource(2131820585, composer);
        b0.a_2 drawer = b0.b_2.b(-1829401837, new FileInfoScreen(scope, drawerState, onEvent, title), composer);
        b0.a_2 body = b0.b_2.b(1466154090, new ContentLambda(modifier, title, scope, drawerState, onEvent), composer);
        DrawerSheets.modalNavigationDrawer(drawer, modifier, drawerState, body, composer);
        composer.endRestartGroup();
    }
}
