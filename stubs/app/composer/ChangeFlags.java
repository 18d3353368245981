package app.composer;

/** Stand-in for Compose's updateChangedFlags under another name; runtime.Updater does the work. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.Updater.updateChangedFlags(flags);
    }
}
