package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import runtime.LocalKey;

/** Stand-in for Material 3's ContentColorKt: LocalContentColor holds a boxed Color (dark on-surface unless provided). */
public final class ContentColorKt {
    /**
     * Material 3 defaults this to Color.Black instead.
     */
    public static final LocalKey LocalContentColor = new LocalKey(() -> new Color(material.Render.color(0xFF1C1B1F)));

    private ContentColorKt() {
    }
}
