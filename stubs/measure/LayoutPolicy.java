package measure;

/** Stand-in for Compose's MeasurePolicy under an invented name; measure.BoxMeasurePolicy implements it. */
public interface LayoutPolicy extends C0.H_2 {
}
