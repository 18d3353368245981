package F5;

/** Stand-in for Play services measurement's tracker under its shrunk name. */
public class P_2 {
}
