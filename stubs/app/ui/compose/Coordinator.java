package app.ui.compose;

/** Stand-in for Compose's NodeCoordinator under an invented name: the coordinator it wraps and its measure result. */
public class Coordinator {
    public Coordinator wrapped;
    /**
     * Compose throws here until measured.
     */
    private MeasureResult measureResult = () -> {
    };

    /** getMeasureResult$ui_release */
    public MeasureResult measureResult() {
        return measureResult;
    }

    /** invalidateLayer: every pass draws again. */
    public void invalidateLayer() {
    }

    /** MeasureResult */
    public interface MeasureResult {
        /** placeChildren */
        void placeChildren();
    }
}
