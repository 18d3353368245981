package R3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the app's top bars (R8 merged them by kind). Kind 3 is a top bar's title:
 * the text in the title style.
 */
public final class PreviewLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public PreviewLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** The content: composer, changed flags. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        // kind is never read: every instance draws its text the same way.
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The title style comes through the composer, so this must run inside a composition.
        Q.R2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                W3.FileMapping.titleStyle(composer), composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
