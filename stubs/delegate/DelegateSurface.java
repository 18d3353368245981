package delegate;

/** Stand-in for a Play services measurement component under the invented name delegate.DelegateSurface. */
public interface DelegateSurface {
}
