package g1;

/** Stand-in for Compose's composite-key-hash update of a node under another name; runtime.Updater does the work. */
public final class c_2 {
    private c_2() {
    }

    public static void m(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.Updater.updateCompositeKey(hash, composer, value, setter);
    }
}
