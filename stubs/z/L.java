package z;

/** Stand-in for Compose's PaddingValues under its shrunk name; z.M is the one implementation. */
public interface L {
}
