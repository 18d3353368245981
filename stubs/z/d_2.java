package z;

/** Stand-in for Compose's Arrangement.Vertical under its shrunk name; z.i_2 implements it. */
public interface d_2 {
}
