package T;

/** Stand-in for Compose's State under its shrunk name. */
public interface P0_2 {
    Object getValue();
}
