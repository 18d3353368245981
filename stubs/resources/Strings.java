package resources;

/** Stand-in for stringResource under an invented name; a.a_2 does it. */
public final class Strings {
    private Strings() {
    }

    /** stringResource(id) */
    public static String get(int id, runtime.Composer composer) {
        return a.a_2.B(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String format(int id, Object[] formatArgs, runtime.Composer composer) {
        return a.a_2.C(id, formatArgs, composer);
    }
}
