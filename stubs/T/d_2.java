package T;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;
import composition.MutableState;

/** Stand-in for Compose's Updater and state helpers under their shrunk names. */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set */
    public static void T(Composer composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    /** rememberUpdatedState */
    public static MutableState P(Object value, Composer composer) {
        return runtime.ComposerUtils.rememberUpdatedState(value, composer);
    }
}
