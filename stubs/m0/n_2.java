package m0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Stand-in for Compose's BlendModeColorFilterHelper (API 29+) under its shrunk name: a is INSTANCE. */
public final class n_2 {
    /** INSTANCE */
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** BlendModeColorFilter(color, blendMode): the platform filter; Compose's blend mode numbers follow android.graphics.BlendMode's order. */
    public ColorFilter a(long color, int blendMode) {
        // A number past the enum throws, where Compose falls back to SrcOver.
        return new BlendModeColorFilter(material.Render.argb(color), BlendMode.values()[blendMode]);
    }
}
