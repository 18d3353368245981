package layouts;

/**
 * Stand-in for Compose's LazySaveableStateHolderProvider under an invented name: runs content
 * with a saveable state holder. Nothing is saved across the host's life.
 */
public final class SaveableHolders {
    private SaveableHolders() {
    }

    public static void provide(b0.a_2 content, runtime.Composer composer, int changed) {
        content.invoke(new Holder(), composer, 0);
    }

    /** The holder handed to the content. */
    private static final class Holder implements scope.ContentScope {
    }
}
