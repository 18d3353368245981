package ui;

/** Stand-in for Compose's Alignment (two-dimensional) under an invented name; ui.Alignment implements it. */
public interface BoxAlignment extends f0.d_2 {
}
