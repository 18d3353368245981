package material;

/** Stand-in for Material 3's BasicAlertDialog under an invented name; Q.k renders. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults) */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object properties, Object content, runtime.Composer composer, int changed, int defaults) {
        Q.k.d(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }
}
