package C6;

/** Stand-in for Play services' ClientSettings under its shrunk name. */
public final class F_2 {
}
