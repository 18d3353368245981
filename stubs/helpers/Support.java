package helpers;

import kotlin.ResultKt;

/**
 * Stand-in for an R8-merged helper class under the name helpers.Support; its members come from
 * unrelated libraries.
 */
public final class Support {
    /** kotlin.ResultKt.throwOnFailure, handed on to ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's Spacer(modifier), handed on to spacing.Spacers */
    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacing.Spacers.spacer(composer, modifier);
    }
}
