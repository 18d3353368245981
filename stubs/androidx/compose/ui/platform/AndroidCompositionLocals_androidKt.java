package androidx.compose.ui.platform;

import runtime.Composer;
import runtime.ProvidableLocal;

/**
 * Stand-in for Compose's Android composition locals: the Context and the LifecycleOwner default
 * to the host's context (the activity).
 */
public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose's own defaults throw when read unprovided.
     */
    private static final ProvidableLocal LOCAL_CONTEXT = new ProvidableLocal(() -> Composer.current().context);
    private static final ProvidableLocal LOCAL_LIFECYCLE_OWNER = new ProvidableLocal(() -> Composer.current().context);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableLocal getLocalContext() {
        return LOCAL_CONTEXT;
    }

    public static ProvidableLocal getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
