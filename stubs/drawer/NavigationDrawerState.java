package drawer;

/** Stand-in for Material 3's DrawerState internals under an invented name: the density it was given. */
public class NavigationDrawerState {
    public final T.W_2 density = new runtime.MutableValue(null);
}
