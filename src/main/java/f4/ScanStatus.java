package f4;

/** Whether the running scan may go on or was cancelled from its screen. */
public enum ScanStatus {
    /**
     * The value ScanController.state starts with.
     */
    Running,
    Cancelled
}
