package W3;

import runtime.Composer;

/**
 * The app's FileLabel (a text that is a plain value, a string resource or empty) under a shrunk
 * name; app.ui.state.FileLabel implements it. a resolves the text in a composition.
 */
public interface q_2 {
    default String a(Composer composer) {
        // Only app.ui.state.FileLabel implementers work; any other implementer throws
        // ClassCastException.
        return ((app.ui.state.FileLabel) this).resolveText(composer);
    }
}
