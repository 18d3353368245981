package styles;

/**
 * The app's helpers under this FileMapping name: the body, heading and label text styles; the
 * rest hand on.
 */
public final class FileMapping {
    private FileMapping() {
    }

    public static String format(String text) {
        // The text goes to W3.FileMapping.formatTitle unchanged.
        return W3.FileMapping.formatTitle(text);
    }

    /** The body style: MaterialTheme.typography.bodyMedium. */
    public static M0.B_2 bodyStyle(runtime.Composer composer) {
        // The style is read through the composer, so it follows the current theme and must be
        // called inside a composition.
        return ((Q.b3_2) composer.consume(Q.c3_2.a)).bodyMedium;
    }

    public static M0.B_2 titleStyle(runtime.Composer composer) {
        // Unlike the other styles here, this one comes from W3.FileMapping.titleStyle, not from
        // the theme's typography.
        return W3.FileMapping.titleStyle(composer);
    }

    /** The heading style: MaterialTheme.typography.headlineSmall. */
    public static M0.B_2 headingStyle(runtime.Composer composer) {
        return ((Q.b3_2) composer.consume(Q.c3_2.a)).headlineSmall;
    }

    /** The label style: MaterialTheme.typography.labelMedium. */
    public static M0.B_2 labelStyle(runtime.Composer composer) {
        return ((Q.b3_2) composer.consume(Q.c3_2.a)).labelMedium;
    }
}
