package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater and its helpers. The other names the code uses for the same
 * calls (T.d_2, ...) hand on here.
 */
public final class Updater {
    private Updater() {
    }

    /** Sets value on the current node through setter, when it differs from the last pass. */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Stores the composite key hash and sets it on the current node (the caller compared it). */
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** updateChangedFlags: the flags a restarted group passes on, which here are the same. */
    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // changed bits.
        return flags;
    }
}
