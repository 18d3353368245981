package widget.popup;

/** Stand-in for AndroidX AppCompat's ListPopupWindow.ResizePopupRunnable under the invented name widget.popup.PopupUpdateTask. */
public abstract class PopupUpdateTask implements Runnable {
}
