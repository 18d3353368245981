package menu;

/** Stand-in for a Compose menu's state under an invented name: whether it is expanded. */
public class MenuState {
    public final T.W_2 expanded = new runtime.MutableValue(false);
}
