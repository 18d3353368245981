package compose.graphics;

/** Stand-in for Compose's Canvas type under an invented name; AndroidCanvas is the one kind. */
public interface ComposeCanvas {
}
