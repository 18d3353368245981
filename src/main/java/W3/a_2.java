package W3;

/**
 * The app's text-style helpers under a shrunk name: n is the style of the duplicates screen's
 * status texts (the body style).
 */
public final class a_2 {
    private a_2() {
    }

    /** The body text style. */
    public static M0.B_2 n(runtime.Composer composer) {
        // Same style as styles.FileMapping.bodyStyle; must be read during composition.
        return styles.FileMapping.bodyStyle(composer);
    }
}
