package D;

/** Stand-in for Compose's PagerScopeImpl under its shrunk name: the receiver of a page's content. */
public final class z_2 {
    /** INSTANCE */
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
