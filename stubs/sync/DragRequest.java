package sync;

/** Stand-in for androidx.concurrent's AbstractResolvableFuture under an invented name; only its type is named. */
public abstract class DragRequest {
}
