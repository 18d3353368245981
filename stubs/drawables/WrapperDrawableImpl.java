package drawables;

import android.graphics.drawable.Drawable;

/** Stand-in for AndroidX Core's WrappedDrawableApi14 under the invented name drawables.WrapperDrawableImpl. */
public abstract class WrapperDrawableImpl extends Drawable implements WrapperDrawable {
}
