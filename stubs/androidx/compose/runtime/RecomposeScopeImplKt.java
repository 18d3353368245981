package androidx.compose.runtime;

/** Stand-in for Compose's updateChangedFlags under another name; runtime.Updater does the work. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.Updater.updateChangedFlags(flags);
    }
}
