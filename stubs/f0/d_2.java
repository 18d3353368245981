package f0;

/** Stand-in for Compose's Alignment (two-dimensional) under its shrunk name; ui.Alignment implements it. */
public interface d_2 {
}
