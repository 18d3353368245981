package F5;

/** Stand-in for Play services measurement's service (zzhj) under its shrunk name: its tracker F. */
public class n0_2 {
    private static n0_2 instance;
    public final P_2 F = new P_2();

    /** getInstance(context, params, id) */
    public static n0_2 b(android.content.Context context, Object params, Object id) {
        if (instance == null) {
            instance = new n0_2();
        }
        return instance;
    }

    /** zza(component): requires it to exist */
    public static void e(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
