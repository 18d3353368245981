package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under the invented name runtime.Reflection; it hands
 * on to {@link x7.v_2}.
 */
public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static x7.e_2 classOf(Class jClass) {
        return x7.v_2.a(jClass);
    }
}
