package tooltip;

import android.view.View;

/**
 * Stand-in for AndroidX AppCompat's TooltipCompatHandler (tooltips before API 26) under the
 * invented name tooltip.TooltipPopup. The app runs on API 26 and up, where the platform shows
 * tooltips, so this never shows a popup.
 */
public class TooltipPopup {
    /** sPendingHandler */
    public static TooltipPopup pendingHandler;
    /** sActiveHandler */
    public static TooltipPopup activeHandler;

    /** mAnchor */
    public final View anchor;
    public final CharSequence tooltipText;

    public TooltipPopup(View anchor, CharSequence tooltipText) {
        this.anchor = anchor;
        this.tooltipText = tooltipText;
    }

    public static void setPendingHandler(TooltipPopup handler) {
        pendingHandler = handler;
    }

    public void hide() {
        if (activeHandler == this) {
            activeHandler = null;
        }
    }
}
