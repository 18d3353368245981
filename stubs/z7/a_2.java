package z7;

/** Stand-in for Compose's PainterResources_androidKt under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** painterResource(id) */
    public static r0.c_2 Z(int id, runtime.Composer composer) {
        return new r0.c_2(id);
    }
}
