package drawer;

import composition.MutableState;

/** Stand-in for Material 3's DrawerState internals under an invented name: the density it was given. */
public class NavigationDrawerState {
    public final MutableState density = new runtime.MutableValue(null);
}
