package Q;

/** Stand-in for Material 3's ButtonDefaults under its shrunk name. */
public final class A_2 {
    /** ContentPadding: 24dp across, 8dp along */
    public static final z.M a = new z.M(24f, 8f, 24f, 8f);

    private A_2() {
    }

    /** buttonColors$default(containerColor, contentColor, ...): primary and onPrimary unless given (mask bits 0 and 1). */
    public static z_2 a(long containerColor, long contentColor, runtime.Composer composer, int mask) {
        S_2 scheme = material.Render.scheme(composer);
        return new z_2((mask & 1) != 0 ? scheme.primary : containerColor, (mask & 2) != 0 ? scheme.onPrimary : contentColor);
    }
}
