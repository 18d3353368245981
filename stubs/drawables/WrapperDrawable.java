package drawables;

/** Stand-in for AndroidX Core's WrappedDrawable under the invented name drawables.WrapperDrawable. */
public interface WrapperDrawable {
}
