package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's SizeKt under its real name; androidx.compose.foundation.layout.c_2 does the work. */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static f0.l_2 height(Modifier modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static f0.l_2 size(Modifier modifier, float size) {
        return c_2.f(modifier, size);
    }
}
