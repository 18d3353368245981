package app.util;

import vectors.ImageVector;

/**
 * Stand-in for a merged library class under the invented name app.util.CommonUtilsKt: Coil's
 * Dimension as the code types it (app.util.Dimension extends this), and the lazily built vector
 * icon of a material-icons file facade.
 */
public abstract class CommonUtilsKt {
    /** the cached ImageVector of the icon facade (null until first built) */
    public static ImageVector cachedInstance;
}
