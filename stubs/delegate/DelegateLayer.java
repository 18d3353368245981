package delegate;

/** Stand-in for a Play services measurement component under the invented name delegate.DelegateLayer. */
public interface DelegateLayer {
}
