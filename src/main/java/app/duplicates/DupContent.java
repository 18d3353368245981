package app.duplicates;

/**
 * A top bar's navigation content (ScreenContent kinds 1 and 4). Another job's screens use it; this
 * smallest form, which the recovered files code needs to compile with ScreenContent, draws nothing.
 */
public final class DupContent implements w7.e_2 {
    public final String title;
    public final w7.a_2 onClick;
    public final int kind;

    public DupContent(String title, w7.a_2 onClick, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return j7.z_2.a;
    }
}
