package intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under the invented name intrinsics.Reflection; it
 * hands on to {@link x7.v_2}.
 */
public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static x7.e_2 kotlinClass(Class jClass) {
        return x7.v_2.a(jClass);
    }
}
