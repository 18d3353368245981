package iconcache;

import vectors.ImageVector;

/**
 * Stand-in for the cache field of material-icons' Icons.Rounded.Delete under an invented name: the
 * code builds the vector itself on first use and stores it here.
 */
public final class DeleteIcon {
    /** _delete (Icons.Rounded.Delete): the built icon, null until first built */
    public static ImageVector cached;

    private DeleteIcon() {
    }
}
