package u6;

/** Stand-in under its shrunk name for Play services measurement's event listener. */
public class b_2 {
}
