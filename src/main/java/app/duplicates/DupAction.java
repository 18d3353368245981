package app.duplicates;

/** An event of the duplicates screen; app.navigation.screens.ScanViewModel.handleEvent handles it. */
public interface DupAction {
}
