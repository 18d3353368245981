package material;

import androidx.compose.ui.Modifier;
import runtime.Composer;
import kotlin.Unit;

/**
 * Stand-in for Material 3's navigation drawer under an invented name: ModalDrawerSheet, and for
 * the app's screen that hosts it, ModalNavigationDrawer and rememberDrawerState. The drawer is an
 * overlay on the content, shown while the state is open; a tap on the scrim closes it.
 */
public final class DrawerSheets {
    private DrawerSheets() {
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content), in the call sites' order. */
    public static void drawerSheet(float drawerTonalElevation, int changed, long drawerContainerColor,
            long drawerContentColor, Composer composer, Object content, Modifier modifier, Object drawerShape,
            Object windowInsets) {
        Modifier m = (modifier == null ? f0.i_2.x : modifier).g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight);
        // With no shape given the corners are square, while Material's sheet rounds its end
        // corners.
        m = androidx.compose.foundation.a_2.a(m, Render.orElse(drawerContainerColor, Render.scheme(composer).container),
                drawerShape instanceof graphics.Shape ? drawerShape : new G.d_2(0f));
        m = androidx.compose.foundation.a_2.d(m, () -> Unit.INSTANCE);
        Render.column(composer, m, 0f, f0.a_2.Start, () -> Render.withContentColor(
                Render.orElse(drawerContentColor, Render.scheme(composer).onBackground), composer,
                () -> Render.content(content, Render.columnScope(), composer)));
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): content, with the drawer over it while open. */
    public static void modalNavigationDrawer(Object drawerContent, Modifier modifier, DrawerState drawerState, Object content,
            Composer composer) {
        Render.layout(composer, z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.TopStart, false), modifier, () -> {
            Render.content(content, composer);
            // Opening and closing happen at once, with no slide animation and no swipe gesture,
            // unlike Material.
            composer.startReplaceGroup(drawerState.isOpen() ? 1 : 0);
            if (drawerState.isOpen()) {
                Modifier scrim = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, Render.color(0x52000000), null),
                        () -> drawerState.close(null));
                Render.layout(composer, z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.TopStart, false), scrim, () -> Render.content(drawerContent, composer));
            }
            composer.end(false);
        });
    }

    /** rememberDrawerState(initialValue): open when initiallyOpen. */
    public static DrawerState rememberDrawerState(boolean initiallyOpen, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new DrawerState(initiallyOpen);
            composer.updateRememberedValue(state);
        }
        return (DrawerState) state;
    }
}
