package drawer;

/** Stand-in for Material 3's drawer sizes under an invented name. */
public final class DrawerDimens {
    /** DrawerDefaults.MaximumDrawerWidth, in dp */
    public static final float width = 360f;

    private DrawerDimens() {
    }
}
