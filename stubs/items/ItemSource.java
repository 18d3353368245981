package items;

/** Stand-in for Compose's lazy-layout item source type under an invented name. */
public interface ItemSource {
}
