package i8;

import vectors.ImageVector;

/** Stand-in for an R8-merged class under its shrunk name: two lazily built material icons (their paths are not known; an icon renders as one solid shape). */
public final class l_2 {
    private static ImageVector selected;
    private static ImageVector second;

    private l_2() {
    }

    /** the icon of a selected item, built once */
    public static ImageVector y() {
        if (selected == null) {
            selected = new s0.d_2("Rounded.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return selected;
    }

    /** the second content icon, built once */
    public static ImageVector D() {
        if (second == null) {
            second = new s0.d_2("Rounded.Icon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return second;
    }
}
