package res;

/** Stand-in for stringResource under an invented name; a.a_2.B does it. */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, runtime.Composer composer) {
        return a.a_2.B(id, composer);
    }
}
