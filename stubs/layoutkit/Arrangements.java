package layoutkit;

import z.i_2;

/** Stand-in for Compose's Arrangement object under an invented name; z.l_2 holds the values. */
public final class Arrangements {
    /** Arrangement.Top */
    public static final i_2 columnArrangement = z.l_2.c;

    private Arrangements() {
    }

    /** Arrangement.spacedBy */
    public static i_2 spacedBy(float space) {
        return z.l_2.g(space);
    }
}
