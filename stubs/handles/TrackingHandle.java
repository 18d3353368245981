package handles;

/** Stand-in for the handle a tracked observer gives back, under the invented name handles.TrackingHandle. */
public interface TrackingHandle {
}
