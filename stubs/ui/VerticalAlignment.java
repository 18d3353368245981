package ui;

/** Stand-in for Compose's Alignment.Vertical under an invented name; ui.Alignment implements it. */
public interface VerticalAlignment extends f0.c_2 {
}
