package app.util

/** The scan-result list's view model: the events its screen sends. */
class ScanFileViewModel {
    /** What the scan-result list asks for. */
    sealed interface MainEvent {
        /** Open or close the recover dialog. */
        object ToggleDialog : MainEvent

        /** Select the file. */
        data class SelectItem(val file: CustomFile) : MainEvent

        /** Unselect the file. */
        data class UnselectItem(val file: CustomFile) : MainEvent
    }
}
