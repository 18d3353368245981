package z;

/** Stand-in for Compose's Arrangement.Horizontal under its shrunk name; z.i_2 implements it. */
public interface g {
}
