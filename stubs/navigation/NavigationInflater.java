package navigation;

/** Stand-in for Navigation's NavInflater under an invented name. */
public class NavigationInflater {
}
