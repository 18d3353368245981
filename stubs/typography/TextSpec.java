package typography;

/** Stand-in for Compose's TextStyle type under an invented name: every text style is an M0.B_2. */
public interface TextSpec extends text.TextStyle {
}
