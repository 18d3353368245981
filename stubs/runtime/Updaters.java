package runtime;

/** Stand-in for Compose's Updater under another name; runtime.Updater does the work. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        runtime.Updater.set(composer, value, setter);
    }
}
