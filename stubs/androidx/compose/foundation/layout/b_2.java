package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's BoxScopeInstance under its shrunk name: the scope of a box's content. */
public final class b_2 {
    /** INSTANCE */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align: the child sits at alignment in the box. */
    public f0.l_2 a(Modifier modifier, f0.d_2 alignment) {
        return modifier.g(new HorizontalAlignElement((f0.b_2) alignment));
    }

    /** Modifier.matchParentSize() */
    public f0.l_2 b() {
        return SizeKt.FillWholeMaxSize;
    }
}
