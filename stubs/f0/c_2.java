package f0;

/** Stand-in for Compose's Alignment.Vertical under its shrunk name; ui.Alignment implements it. */
public interface c_2 {
}
