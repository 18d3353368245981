package helpers;

/**
 * Stand-in for an R8-merged helper class under the name helpers.Support; its members come from
 * unrelated libraries.
 */
public final class Support {
    /** kotlin.ResultKt.throwOnFailure, handed on to p8.a_2.f0 */
    public static void throwOnFailure(Object result) {
        p8.a_2.f0(result);
    }

    /** Compose's Spacer(modifier), handed on to spacing.Spacers */
    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacing.Spacers.spacer(composer, modifier);
    }
}
