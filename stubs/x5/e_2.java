package x5;

/**
 * Stand-in for the cache field of material-icons' Icons.Rounded.Done under its shrunk name: the
 * code builds the vector itself on first use and stores it here.
 */
public final class e_2 {
    /** _done (Icons.Rounded.Done): the built icon, null until first built */
    public static s0.e_2 c;

    private e_2() {
    }
}
