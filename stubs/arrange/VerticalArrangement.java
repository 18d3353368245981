package arrange;

/** Stand-in for Compose's Arrangement.Vertical under an invented name; z.i_2 implements it. */
public interface VerticalArrangement extends z.d_2 {
}
