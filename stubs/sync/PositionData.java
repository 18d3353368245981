package sync;

/** Stand-in for androidx.concurrent's AbstractResolvableFuture.Listener under an invented name; only its type is named. */
public final class PositionData {
}
