package app.ui;

import com.filesrecovery.photosrecovery.allrecovery.R;

/**
 * Composable contents that run one action, by kind (R8 merged them). Kind 3 is the overlay of the
 * image viewer, shown while it is visible: a back-arrow button ("Close") that runs the action.
 */
public final class CallbackContent implements w7.f_2 {
    public final int kind;
    public final w7.a_2 action;

    public CallbackContent(int kind, w7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /** The content: its scope, the composer and the changed flags. */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        String description = a.a_2.B(R.string.close, composer);
        w7.e_2 icon = (c, flags) -> {
            Q.z0_2.b(com.bumptech.glide.d_2.r(), description, null, 0L, (runtime.Composer) c, 0, 12);
            return j7.z_2.a;
        };
        material.ButtonDefaults.button(action, null, true, null, null, icon, composer, 0, 30);
        return j7.z_2.a;
    }
}
