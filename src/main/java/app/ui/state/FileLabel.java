/*
 * Base type for UI text that resolves to a String either during composition or from a Context. A
 * TextValue gives its string, a TextResource looks up its resource id, and the TextEmpty singleton
 * gives the empty string.
 */
package app.ui.state;


import android.content.Context;



import kotlin.NoWhenBranchMatchedException;
import runtime.Composer;
import a.a_2;

public abstract class FileLabel implements W3.p_2 {

    public final String resolveText(Composer composer) {
        String value;
        // A fixed key opens a replace group so that the resource lookup is tracked as one group;
        // it is closed with endReplaceGroup before returning.
        composer.startReplaceGroup(-1010760057);
        if (this instanceof TextValue) {
            value = ((TextValue) this).value;
        } else if (this instanceof TextResource) {
            // The composition path reads the resource through the Composer, while resolveString
            // below reads it from the Context.
            value = a_2.stringResource(((TextResource) this).resId, composer);
        } else {
            // Only the three known subtypes resolve; any other subclass throws NoWhenBranchMatchedException.
            if (!equals(TextEmpty.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            value = "";
        }
        composer.endReplaceGroup(false);
        return value;
    }

    public final String resolveString(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        if (this instanceof TextValue) {
            return ((TextValue) this).value;
        }
        if (this instanceof TextResource) {
            // The string is fetched from the Context's resources and checked to be non-null before
            // it is returned.
            String string = context.getString(((TextResource) this).resId);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (equals(TextEmpty.INSTANCE)) {
            return "";
        }
        throw new NoWhenBranchMatchedException();
    }
}
