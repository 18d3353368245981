package delegate;

/** Stand-in for Play services measurement's log monitor under the invented name delegate.DelegateMonitor. */
public interface DelegateMonitor {
}
