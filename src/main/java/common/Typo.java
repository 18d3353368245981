package common;

/** The app's text helpers under the name Typo: the caption style; the rest hand on. */
public final class Typo {
    private Typo() {
    }

    public static String format(String text) {
        return W3.FileMapping.formatTitle(text);
    }

    /**
     * This is the same style as FileMapping.titleStyle, so both names give one look.
     */
    public static M0.B_2 titleStyle(runtime.Composer composer) {
        return W3.FileMapping.titleStyle(composer);
    }

    public static M0.B_2 bodyStyle(runtime.Composer composer) {
        return styles.FileMapping.bodyStyle(composer);
    }

    /** The caption style: MaterialTheme.typography.bodySmall. */
    public static M0.B_2 captionStyle(runtime.Composer composer) {
        // Read from the composition's theme, so it follows the enclosing MaterialTheme.
        return ((Q.b3_2) composer.consume(Q.c3_2.a)).bodySmall;
    }
}
