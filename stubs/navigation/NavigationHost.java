package navigation;

/** Stand-in for Navigation's NavHost type under an invented name. */
public interface NavigationHost {
}
