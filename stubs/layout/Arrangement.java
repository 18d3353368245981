package layout;

/**
 * Stand-in for Compose's Arrangement (its HorizontalOrVertical type and two constants) under an
 * invented name; z.i_2 implements it.
 */
public interface Arrangement extends z.g, z.d_2 {
    /** Arrangement.Start */
    Arrangement start = z.l_2.Start;
    /** Arrangement.Top */
    Arrangement top = z.l_2.Top;
}
