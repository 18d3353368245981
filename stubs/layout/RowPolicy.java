package layout;

/** Stand-in for Compose's RowMeasurePolicy under an invented name; z.S_2 implements it. */
public interface RowPolicy extends C0.H_2 {
}
