package modifier;

/** Stand-in for Compose's Alignment.Horizontal under an invented name; ui.Alignment implements it. */
public interface HorizontalAlignment extends f0.b_2 {
}
