package layout;

import z.i_2;

/** Stand-in for Compose's Arrangement object under an invented name; z.l_2 holds the values. */
public final class Arrangements {
    /** Arrangement.Top */
    public static final i_2 columnArrangement = z.l_2.c;
    /** Arrangement.Center */
    public static final i_2 rowArrangement = z.l_2.e;
    /** Arrangement.Start */
    public static final i_2 START = z.l_2.a;
    /** Arrangement.Start */
    public static final i_2 rowDefault = z.l_2.a;
    /** Arrangement.SpaceBetween */
    public static final i_2 SPACED = z.l_2.SPACE_BETWEEN;
    /** Arrangement.Center */
    public static final i_2 center = z.l_2.e;

    private Arrangements() {
    }

    /** Arrangement.spacedBy */
    public static i_2 spacedBy(float space) {
        return z.l_2.g(space);
    }
}
