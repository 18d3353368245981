package androidx.compose.material3;

/** Stand-in for Material 3's SwitchKt under its shrunk name: Switch is an android Switch. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
     * composer, changed). The call sites pass Kotlin's placeholders for the defaulted arguments
     * (enabled false, nulls) without the defaults mask, so enabled is its default, true; a click
     * asks onCheckedChange for the other state.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange,
            androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, runtime.Composer composer, int changed) {
        Q.F1_2.compound(composer, 1580463220, android.widget.Switch::new, modifier, checked, onCheckedChange == null ? null
                : () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked));
    }
}
