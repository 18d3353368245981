package tooltip;

import android.view.View;

/** Stand-in for AndroidX AppCompat's TooltipCompat.Api26Impl under the invented name tooltip.TooltipApi26. */
public abstract class TooltipApi26 {
    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
