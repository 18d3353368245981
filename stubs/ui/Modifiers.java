package ui;

/**
 * Stand-in for Compose's Modifier.Companion under an invented name: the empty modifier f0.i_2.x.
 * f0.i_2 implements this name, so the constant is that same object.
 */
public interface Modifiers extends f0.l_2 {
    /** Modifier.Companion */
    Modifiers Companion = f0.i_2.x;
}
