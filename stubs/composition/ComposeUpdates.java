package composition;

/** Stand-in for Compose's Updater under another name; runtime.Updater does the work. */
public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        runtime.Updater.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.Updater.updateChangedFlags(flags);
    }
}
