package layout;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under an invented name; z.i_2 implements it. */
public interface SpacedArrangement extends z.g, z.d_2 {
}
