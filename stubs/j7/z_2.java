package j7;

/**
 * Stand-in for kotlin.Unit under its shrunk name: the one value that a function with no result
 * returns.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
