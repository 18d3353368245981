package helpers;

/** Stand-in for Compose's composite-key-hash update of a node under another name; runtime.Updater does the work. */
public final class NodeReset {
    private NodeReset() {
    }

    public static void resetNode(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.Updater.updateCompositeKey(hash, composer, value, setter);
    }
}
