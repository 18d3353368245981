package widget.popup;

import android.os.Handler;
import android.widget.PopupWindow;

/** Stand-in for AndroidX AppCompat's ListPopupWindow under the invented name widget.popup.ListPopup. */
public abstract class ListPopup {
    /** mPopup */
    public PopupWindow popupWindow;
    /** mHandler */
    public Handler handler;
    /** mResizePopupRunnable */
    public PopupUpdateTask updateTask;

    public abstract void show();

    public abstract void dismiss();
}
