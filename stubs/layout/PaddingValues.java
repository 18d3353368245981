package layout;

/** Stand-in for Compose's PaddingValues; z.M implements it. */
public interface PaddingValues {
}
