package menu;

import composition.MutableState;

/** Stand-in for a Compose menu's state under an invented name: whether it is expanded. */
public class MenuState {
    public final MutableState expanded = new runtime.MutableValue(false);
}
