package layouts;

import z.i_2;

/** Stand-in for Compose's Arrangement object under an invented name; z.l_2 holds the values. */
public final class Arrangements {
    /** Arrangement.Center */
    public static final i_2 center = z.l_2.e;
    /** Arrangement.Top */
    public static final i_2 top = z.l_2.c;

    private Arrangements() {
    }

    /** Arrangement.spacedBy */
    public static i_2 spacedBy(float space) {
        return z.l_2.g(space);
    }
}
