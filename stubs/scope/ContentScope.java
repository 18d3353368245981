package scope;

/** Stand-in for Compose's SaveableStateHolder under an invented name; nothing of it is called. */
public interface ContentScope {
}
