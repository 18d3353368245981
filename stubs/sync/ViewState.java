package sync;

/** Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter under an invented name; only its type is named. */
public final class ViewState {
}
