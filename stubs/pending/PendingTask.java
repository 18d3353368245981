package pending;

/** Stand-in under an invented name for a pending call that DispatchTask kind 23 runs. */
public interface PendingTask {
    Object call();
}
