package monitor;

/** Stand-in for Coil's EmptyNetworkObserver under the invented name monitor.NoOpNetworkMonitor: always online. */
public final class NoOpNetworkMonitor implements network.NetworkObserver {
    public final int kind;

    public NoOpNetworkMonitor(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
