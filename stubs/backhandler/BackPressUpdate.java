package backhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import runtime.Composer;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Stand-in for the restart block of PredictiveBackHandler under the invented name
 * backhandler.BackPressUpdate (an R8-merged lambda class; kind tells the merged classes apart): it
 * composes the back handler (com.bumptech.glide.d_2.f) again with the same arguments. d_2 is not
 * in the build yet, so it is reached by name.
 */
public final class BackPressUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function2 onBack;
    public final int changed;
    public final int kind;

    public BackPressUpdate(boolean enabled, Function2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        try {
            Method backHandler = Class.forName("com.bumptech.glide.d_2")
                    .getMethod("f", boolean.class, Function2.class, Composer.class, int.class);
            backHandler.invoke(null, enabled, onBack, composer, Updater.updateChangedFlags(changed | 1));
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
