/*
 * Holds the arguments of one call to com.bumptech.glide.d_2.g so the composition can re-run that
 * call when its scope is invalidated. invoke repeats the call with the stored values and the
 * composer it is given.
 */
package headers;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** The restart block of the scan mode choice (com.bumptech.glide.d_2.g): calls it again with the same arguments. */
public final class AppBarWithActionsUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final String appBarTitle;
    public final String title;
    public final app.ui.state.IconType iconType;
    public final Function0 goBack;
    public final Function0 scanAll;
    public final Function0 scanDeleted;
    public final int changed;

    public AppBarWithActionsUpdate(Modifier modifier, String appBarTitle, String title,
            app.ui.state.IconType iconType, Function0 goBack, Function0 scanAll,
            Function0 scanDeleted, int changed) {
        this.modifier = modifier;
        this.appBarTitle = appBarTitle;
        this.title = title;
        this.iconType = iconType;
        this.goBack = goBack;
        this.scanAll = scanAll;
        this.scanDeleted = scanDeleted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are ORed with 1 and passed through T.d_2.W before reuse. The
        // changedArg handed to invoke is not read.
        com.bumptech.glide.d_2.g(modifier, appBarTitle, title, iconType, goBack, scanAll, scanDeleted,
                (runtime.Composer) composer, T.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
