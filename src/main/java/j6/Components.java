package j6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import vectors.ImageVector;

/** App composables and icons (an invented name). */
public final class Components {
    private static ImageVector closeIcon;

    private Components() {
    }

    /**
     * The button icon of a selected file's row, which takes the file out of the selection
     * (Rounded.Close), built once.
     */
    public static ImageVector closeIcon() {
        // Built on the first call and reused after that; no lock guards it.
        if (closeIcon == null) {
            closeIcon = new s0.d_2("Rounded.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return closeIcon;
    }

    /**
     * The home top bar's navigation icon: an icon button showing icon (described by title) that
     * calls onIconClick (it opens the drawer).
     */
    public static void TopBar(f0.l_2 modifier, float height, float titlePadding, float elevation, String title,
            long containerColor, long contentColor, W3.VectorIcon icon, Function0 onIconClick, runtime.Composer composer,
            int changed, int defaults) {
        // Only the modifier, icon, title, contentColor and onIconClick reach the button. The title
        // becomes the icon's content description.
        material.ButtonDefaults.button(onIconClick, modifier, true, null, null, (Function2) (c, f) -> {
            Q.z0_2.b(icon.imageVector, title, null, contentColor, (runtime.Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
