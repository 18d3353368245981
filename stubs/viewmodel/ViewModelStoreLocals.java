package viewmodel;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Composer;
import runtime.ProvidableLocal;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented
 * name viewmodel.ViewModelStoreLocals. A nav host provides each back stack entry through the
 * local; outside of one, the owner is the host's context (the activity) if it is one.
 */
public final class ViewModelStoreLocals {
    /** LocalViewModelStoreOwner */
    public static final ProvidableLocal LocalViewModelStoreOwner = new ProvidableLocal(() -> ownerOf(Composer.current().context));

    private ViewModelStoreLocals() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the context's; null if neither. */
    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
    }

    private static ViewModelStoreOwner ownerOf(Context context) {
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
