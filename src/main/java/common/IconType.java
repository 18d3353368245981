package common;

/** The app's icon (app.ui.state.IconType) under another name; app.ui.state.IconType extends it. */
public interface IconType {
}
