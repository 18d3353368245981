package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for AndroidX's CoordinatorLayout. The one call the code makes,
 * saveAttributeDataForStyleable, is the platform View's.
 */
public abstract class CoordinatorLayout extends ViewGroup {
    protected CoordinatorLayout(Context context) {
        super(context);
    }
}
