package Y0;

/** Stand-in for Compose's Constraints (packed long) accessors under their shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        // Compose's Constraints pack all four bounds differently.
        return (int) (constraints >>> 32);
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
