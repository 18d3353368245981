package delegate;

import android.content.Context;

/**
 * Stand-in for Play services measurement's component interface (context, clock, config, monitor,
 * scheduler of the service) under the invented name delegate.DelegateComponent.
 */
public interface DelegateComponent {
    Context getContext();

    clock.ClockSource getClockSource();

    extras.Extras getExtras();

    DelegateMonitor getMonitor();

    DelegateWorker getWorker();
}
