package f4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The status of the running scan, shared by the scan screen (which cancels it) and the scan view
 * model (which starts it and stops walking once it is cancelled).
 */
public final class ScanController {
    /**
     * One instance, so the screen and the view model share the same flow.
     */
    public static final ScanController INSTANCE = new ScanController();

    /** The status, a MutableStateFlow of ScanStatus. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(ScanStatus.Running);

    private ScanController() {
    }
}
