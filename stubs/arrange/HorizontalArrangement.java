package arrange;

/** Stand-in for Compose's Arrangement.Horizontal under an invented name; z.i_2 implements it. */
public interface HorizontalArrangement extends z.g {
}
