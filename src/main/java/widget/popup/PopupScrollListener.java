/*
 * Watches scrolling in a ListPopup's list and runs the popup's update task at once when a touch
 * scroll begins.
 */
package widget.popup;

import android.os.Handler;
import android.widget.AbsListView;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
   public final ListPopup popup;

   public PopupScrollListener(ListPopup popup) {
      this.popup = popup;
   }

   @Override
   public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
   }

   @Override
   public final void onScrollStateChanged(AbsListView view, int scrollState) {
      // 1 is the AbsListView touch-scroll state and 2 is the PopupWindow input-method-not-needed
      // mode. The task runs only when an input method may be used and the popup has content.
      if (scrollState == 1 && this.popup.popupWindow.getInputMethodMode() != 2 && this.popup.popupWindow.getContentView() != null) {
         Handler handler = this.popup.handler;
         PopupUpdateTask task = this.popup.updateTask;
         // Pending posts of the task are dropped first, so the immediate run is not followed by a
         // queued duplicate.
         handler.removeCallbacks(task);
         task.run();
      }

   }
}
