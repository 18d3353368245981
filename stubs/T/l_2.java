package T;

/** Stand-in for Compose's Composer companion under its shrunk name: a is Composer.Empty. */
public final class l_2 {
    public static final runtime.ComposerDefaults a = runtime.ComposerDefaults.INSTANCE;

    private l_2() {
    }
}
