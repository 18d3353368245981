package delegate;

/** Stand-in for Play services measurement's worker (scheduler) under the invented name delegate.DelegateWorker. */
public interface DelegateWorker {
    void close();
}
