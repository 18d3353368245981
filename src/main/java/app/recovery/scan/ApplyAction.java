/*
 * Click handler that sends a new ApplyEvent to the ScanViewModel and then calls p on the captured
 * H_2 target; every value of kind runs these same two steps.
 */
package app.recovery.scan;

import X1.H_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


    public final class ApplyAction implements Function0<Object> {

    public final int kind;

    public final ScanViewModel owner;

    public final H_2 target;

    public ApplyAction(ScanViewModel p, H_2 h, int i) { this.kind = i;
        this.owner = p;
        this.target = h;
    }

    @Override
    public final Object invoke() {
        int mkind = this.kind;
        switch (mkind) {
            case 0:
            {
                // The event reaches the owner before target.p() runs.
                ApplyEvent event = new ApplyEvent();
                this.owner.onEvent(event);
                this.target.p();
                break;
            }
            default:
                ApplyEvent nextEvent = new ApplyEvent();
                this.owner.onEvent(nextEvent);
                this.target.p();
        }
        return Unit.INSTANCE;
    }
}
