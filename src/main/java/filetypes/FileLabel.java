package filetypes;

import runtime.Composer;

/** The app's FileLabel (app.ui.state.FileLabel) under another name; app.ui.state.FileLabel implements it. */
public interface FileLabel {
    /** Resolves the text in a composition (FileLabel.resolveText). */
    default String text(runtime.Composer composer) {
        // Any implementer other than app.ui.state.FileLabel makes this cast throw
        // ClassCastException.
        return ((app.ui.state.FileLabel) this).resolveText(composer);
    }
}
