package app.ui.state;

/** The scan-result list's text helpers: dates and the text style. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The date as a label (a date group's header). */
    public static String formatDateLabel(String date) {
        // Goes through formatText, so labels match toDisplayText's output.
        return FileMapping.formatText(date);
    }

    /** The list's text style: 16sp. */
    public static androidx.compose.ui.text.TextStyle appTextStyle() {
        // Only the font size is set.
        return new androidx.compose.ui.text.TextStyle(0L, material.Render.sp(16f), null);
    }

    /** The date of millis, as the app writes dates. */
    public static String formatMillis(long millis) {
        return FileMapping.formatDate(millis);
    }
}
