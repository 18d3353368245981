package delegate;

import android.content.Context;

/**
 * Stand-in for Play services measurement's service object, which holds its components, under the
 * invented name delegate.DelegateHost.
 */
public abstract class DelegateHost {
    public Context context;
    public clock.ClockSource clockSource;
    public extras.Extras extras;
    public DelegateLayer layer;
    public DelegateSurface surface;
    public DelegateTransform transform;
    public DelegateMonitor monitor;
    public DelegateWorker worker;

    /** Throws when the component was never created. */
    public static void checkCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Throws when the component was never initialised; here, when it is missing. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
