package app.duplicates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of the app's top bars (kinds 0 and 1, one per top bar): a back-arrow icon
 * button that runs onClick; the text describes the icon.
 */
public final class DupContent implements Function2<Object, Object, Object> {
    public final String contentDescription;
    public final Function0 onClick;
    public final int kind;

    public DupContent(String contentDescription, Function0 onClick, int kind) {
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** The content: composer, changed flags. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Function2 icon = (c, flags) -> {
            // contentDescription is the text accessibility services read for the icon.
            Q.z0_2.b(com.bumptech.glide.d_2.r(), contentDescription, null, 0L, (runtime.Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        // The icon lambda is the button's content, so a click anywhere on the button runs onClick.
        material.ButtonDefaults.button(onClick, null, true, null, null, icon, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
