package common;

/**
 * The app's FileLabel (app.ui.state.FileLabel) under another name; app.ui.state.FileLabel
 * implements it. Its text also reads as text(composer) (filetypes.FileLabel).
 */
public interface FileLabel extends filetypes.FileLabel {
    /** Resolves the text in a composition (FileLabel.resolveText). */
    default String resolve(runtime.Composer composer) {
        // Gives the same text as text(composer), so either name can be used.
        return text(composer);
    }
}
