package app.details;

import T.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.recovery.NavGraphProvider;

import kotlin.coroutines.EmptyCoroutineContext;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableValue;
import runtime.ScopeHolder;
import kotlinx.coroutines.CoroutineScope;
import composition.MutableState;

/**
 * The in-app update check (Play Core) of the app's root content: while it is in the composition it
 * asks the update manager for update info, starts the flexible update flow through launcher when
 * one is available, and toasts the install states (InAppUpdateEffect).
 */
public final class InAppUpdate {
    private InAppUpdate() {
    }

    /** InAppUpdate(launcher): launcher starts the update flow (see UpdateFlowLauncher). */
    public static void InAppUpdate(d.h_2 launcher, Composer composer, int changed) {
        // The remembered slots below are matched by call order within this group, so keep their
        // order and count fixed.
        composer.startReplaceGroup(-1201583265);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == Composer.EMPTY) {
            // The scope is created once, on first composition, and reused on every recomposition.
            scopeValue = new ScopeHolder(ComposerUtils.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(scopeValue);
        }
        // The cast assumes the first slot always holds a ScopeHolder; reordering the slots would
        // break it.
        CoroutineScope scope = (CoroutineScope) ((ScopeHolder) scopeValue).scope;
        Object managerValue = composer.rememberedValue();
        if (managerValue == Composer.EMPTY) {
            // The manager state is also made once; later compositions get the same state.
            managerValue = new MutableValue(new j6.d_2(context));
            composer.updateRememberedValue(managerValue);
        }
        MutableState managerState = (MutableState) managerValue;
        // The update type (0, flexible) and the flags of the install states toasted once.
        a0_2 updateTypeState = (a0_2) remember(composer, new NavGraphProvider(4));
        MutableState downloadingToastShown = (MutableState) remember(composer, new NavGraphProvider(5));
        MutableState installingToastShown = (MutableState) remember(composer, new NavGraphProvider(5));
        MutableState pendingToastShown = (MutableState) remember(composer, new NavGraphProvider(5));
        ComposerUtils.disposableEffect(managerState.getValue(), null, new InAppUpdateEffect(managerState, context, scope,
                downloadingToastShown, installingToastShown, pendingToastShown, launcher, updateTypeState), composer);
        composer.endReplaceGroup();
    }

    /** remember(init) */
    private static Object remember(Composer composer, kotlin.jvm.functions.Function0<Object> init) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
