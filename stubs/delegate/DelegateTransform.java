package delegate;

/** Stand-in for a Play services measurement component under the invented name delegate.DelegateTransform. */
public interface DelegateTransform {
}
