package uilayout;

/** Stand-in for Compose's MeasurePolicy under an invented name; measure.BoxMeasurePolicy implements it. */
public interface MeasurePolicy extends C0.H_2 {
}
