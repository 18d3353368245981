package T;

/** Stand-in for the type of Compose's Composer.Empty marker under its shrunk name. */
public interface Q_2 {
}
