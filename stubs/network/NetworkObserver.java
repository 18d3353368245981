package network;

/** Stand-in for Coil's NetworkObserver under the invented name network.NetworkObserver. */
public interface NetworkObserver {
    boolean isAvailable();

    void shutdown();
}
