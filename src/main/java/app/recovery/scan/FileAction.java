package app.recovery.scan;

/**
 * An event the scan screens send to {@link ScanViewModel#onEvent}: toggle the selection, recover or
 * delete files, or reset the screen's message.
 */
public interface FileAction {
}
