package layouts;

/** Stand-in for Compose's PaddingValues under an invented name; z.M implements it. */
public interface PaddingValues extends z.L {
}
