package app.ui2;

import T.Z_2;

import android.os.Bundle;

import androidx.compose.ui.Modifier;

import decoding.RouteDecoder;


import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.MutableValue;

import s4.ImageRoute;
import s4.ImageRouteSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The destination of s4.ImageRoute: the in-app image viewer. Its content (scope, entry, composer,
 * changed) reads the image's path from the entry; back pops the viewer.
 */
public final class ImageViewerDestination implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final NavController navController;

    public ImageViewerDestination(NavController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Opened here and closed below. The pair must stay balanced.
        composer.startReplaceGroup(-1510472532);
        Bundle arguments = entry.getArguments();
        // A missing arguments bundle is replaced by an empty one, so decoding still runs.
        String path = ((ImageRoute) RouteDecoder.decode(ImageRouteSerializer.INSTANCE, arguments != null ? arguments : new Bundle(), null)).path;
        NavController nav = navController;
        Function0 onBack = () -> {
            nav.p();
            return Unit.INSTANCE;
        };
        imageViewer(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, onBack, path, composer, 0);
        composer.end(false);
        return Unit.INSTANCE;
    }

    /**
     * The image at path on black, zoomed 1 to 5 times and panned by gestures (SettingsScreen kind
     * 0), under an overlay with the back button; a tap shows or hides the overlay, a gesture hides
     * it.
     */
    public static void imageViewer(Modifier modifier, Function0 onBack, String path, Composer composer, int changed) {
        composer.startReplaceGroup(1841695318);
        // The overlay starts shown, the zoom at 1 and the offset at zero. These three remember
        // calls must run in the same order on every composition, because slots are matched by
        // position.
        MutableValue overlayVisible = (MutableValue) remember(composer, () -> new MutableValue(Boolean.TRUE));
        Z_2 scale = (Z_2) remember(composer, () -> new Z_2(1f));
        MutableValue offset = (MutableValue) remember(composer, () -> new MutableValue(new l0.c_2(0L)));
        // The tap handler covers the whole black box, so a tap anywhere flips the overlay.
        Modifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(modifier, compose.graphics.ColorPalette.black, null), () -> {
            overlayVisible.setValue(!(Boolean) overlayVisible.getValue());
            return Unit.INSTANCE;
        });
        i8.d_2.b(boxModifier, f0.a_2.Center, false, b0.b_2.b(-1889040165, new SettingsScreen(path, overlayVisible, scale, offset, onBack), composer), composer, 0, 0);
        composer.end(false);
    }

    /** remember { create() } */
    private static Object remember(Composer composer, java.util.function.Supplier<Object> create) {
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot never written. create runs only on first composition, and later
        // compositions reuse the stored value.
        if (remembered == Composer.EMPTY) {
            remembered = create.get();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
