package icons;

import vectors.ImageVector;

/**
 * Stand-in for the cache field of material-icons' Icons.Rounded.Close under an invented name: the
 * code builds the vector itself on first use and stores it here.
 */
public final class CloseIcon {
    /** _close (Icons.Rounded.Close): the built icon, null until first built */
    public static ImageVector cached;

    private CloseIcon() {
    }
}
