package locals;

/** Stand-in for Compose's ModifierLocal key under an invented name. */
public class LocalKey {
}
