package x7;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under its shrunk name.
 */
public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
