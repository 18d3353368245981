package f4;

/**
 * The status of the running scan, shared by the scan screen (which cancels it) and the scan view
 * model (which starts it and stops walking once it is cancelled).
 */
public final class ScanController {
    public static final ScanController INSTANCE = new ScanController();

    /** The status, a MutableStateFlow of ScanStatus. */
    public final L7.a0_2 state = L7.P_2.b(ScanStatus.Running);

    private ScanController() {
    }
}
