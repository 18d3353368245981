package U4;

/** Stand-in for Mobile Ads' AdRequest builder internals under its shrunk name: network extras b and test devices d. */
public class z0_2 {
    public final android.os.Bundle b = new android.os.Bundle();
    public final java.util.HashSet<String> d = new java.util.HashSet<>();
}
