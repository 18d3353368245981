package app.common;

/** The app's image-vector icon (app.ui.state.ImageVectorType) under another name; it implements this. */
public interface VectorIcon {
}
