package O1;

/** Stand-in for FragmentManager's LaunchedFragmentInfo under its shrunk name: the fragment's who x and request code y. */
public final class H_2 {
    public final String x;
    public final int y;

    public H_2(String who, int requestCode) {
        this.x = who;
        this.y = requestCode;
    }
}
