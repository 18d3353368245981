/*
 * Holds one composable lambda, built once as a static field, that draws the app name as a one-line
 * title in the title style.
 */
package app.details;

import com.filesrecovery.photosrecovery.allrecovery.R;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import a.a_2;

/** The home top bar's title: the app's name. */
final class FileInfoSingletons {
    static final b0.a_2 topBarTitle = new b0.a_2(-1535848297, (Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        // The text and the style are both read through the composer the lambda receives.
        Q.R2_2.b(a_2.stringResource(R.string.app_name, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, W3.FileMapping.titleStyle(c), c, 0, 0, 65534 & ~(1 << 11) & ~(1 << 16));
        return Unit.INSTANCE;
    }, false);

    private FileInfoSingletons() {
    }
}
