package app.browser;

/**
 * An event of the recovered files screen (RecoveredFilesUiState.RecoveredFilesEvent), handled by
 * ScreenViewModel.onEvent.
 */
public interface BrowserEvent {
}
