package layoutkit;

/** Stand-in for Compose's ColumnMeasurePolicy under an invented name; z.v_2 implements it. */
public interface ColumnPolicy extends C0.H_2 {
}
