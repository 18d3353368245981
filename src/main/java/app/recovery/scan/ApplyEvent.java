package app.recovery.scan;

/**
 * Asks {@link ScanViewModel} to clear the message it shows over the screen (the item state); sent
 * when the folders screen is left, and a second after a recovery or a deletion ends.
 */
public final class ApplyEvent implements FileAction {
}
