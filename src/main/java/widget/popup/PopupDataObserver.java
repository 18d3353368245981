/*
 * Keeps a ListPopup in step with its adapter's data: a change re-shows the popup if it is already
 * showing, and invalidation dismisses it.
 */
package widget.popup;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
   public final ListPopup popup;

   public PopupDataObserver(ListPopup popup) {
      this.popup = popup;
   }

   @Override
   public final void onChanged() {
      ListPopup popup = this.popup;
      // The showing check keeps a data change from opening a hidden popup.
      if (popup.popupWindow.isShowing()) {
         popup.show();
      }

   }

   @Override
   public final void onInvalidated() {
      this.popup.dismiss();
   }
}
