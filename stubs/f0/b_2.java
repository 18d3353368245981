package f0;

/** Stand-in for Compose's Alignment.Horizontal under its shrunk name; ui.Alignment implements it. */
public interface b_2 {
}
