/*
 * One class serves all three parts of the bar. Kind 0 emits the bar and creates two new instances
 * of kinds 1 and 2 that carry the same title and onBack, so the nested parts always see the values
 * the bar was built with. Kind 1 reads titleLarge from the composer for the title text. The arrow
 * vector sits in a static field shared across all instances.
 */
package screens;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import vectors.ImageVector;

/**
 * A screen's top bar of a title and a back button (composable lambdas, chosen by kind): 0 the bar,
 * 1 its title, 2 its back button, which runs onBack.
 */
public final class BackTopBar implements Function2<Object, Object, Object> {
    /**
     * Null until the first back button is drawn, then reused by every instance.
     */
    private static ImageVector arrowBack;

    public final String title;
    public final Function0 onBack;
    /**
     * Only 0 and 1 are matched; any other value falls through to the back button.
     */
    public final int kind;

    public BackTopBar(String title, Function0 onBack, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                Q.x_2.a(b0.b_2.b(-412075590, new BackTopBar(title, onBack, 1), composer), null,
                        b0.b_2.b(-412069813, new BackTopBar(title, onBack, 2), composer), null, 0.0F, null, null,
                        null, composer, 390, 250);
                break;
            case 1:
                Q.R2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Q.b3_2) composer.consume(Q.c3_2.a)).titleLarge, composer, 0, 0, 65534);
                break;
            default:
                // An IconButton: a 48dp clickable box around the 24dp icon.
                f0.l_2 button = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.SizeKt.size(f0.i_2.x, 48.0F), 12.0F), onBack);
                Q.z0_2.b(arrowBackIcon(), "Back", button, 0L, composer, 48, 8);
                break;
        }
        // Every branch returns Unit; the result carries nothing, and only the emitted UI matters.
        return Unit.INSTANCE;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    private static ImageVector arrowBackIcon() {
        if (arrowBack == null) {
            arrowBack = new s0.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return arrowBack;
    }
}
