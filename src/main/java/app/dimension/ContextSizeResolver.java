/*
 * SizeResolver that reports a square size taken from the screen metrics of a Context.
 */
package app.dimension;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Two resolvers are equal when they hold equal contexts, which keeps equals in line with
        // hashCode.
        if (this != obj) {
            return (obj instanceof ContextSizeResolver) && kotlin.jvm.internal.Intrinsics.areEqual(this.context, ((ContextSizeResolver) obj).context);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override // app.dimension.SizeResolver
    public final Object resolveSize(Continuation continuation) {
        // The metrics are read on every call, so the size follows the current configuration rather
        // than a cached value.
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The longer side is used for both dimensions: a 1080 by 2400 display yields 2400 by 2400.
        // A zero side on both axes would make PixelDimension throw.
        PixelDimension pixelDimension = new PixelDimension(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        // The result is returned straight away and the continuation is never used, so this
        // resolver never suspends.
        return new DimensionSize(pixelDimension, pixelDimension);
    }
}
