package chars;

/**
 * Stand-in for a static character table of a library under the invented name chars.CharTables.
 * The code reads the field only to set the class up and never looks at its contents.
 */
public final class CharTables {
    private CharTables() {
    }

    /** the table */
    public static final char[] chars = new char[0];
}
