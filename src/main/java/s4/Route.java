package s4;

/** A destination the app navigates to. */
public interface Route {
}
