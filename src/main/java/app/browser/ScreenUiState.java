package app.browser;

/** The recovered files screen's state under the name the route reads it by; RecoveredFilesState implements it. */
public interface ScreenUiState {
}
