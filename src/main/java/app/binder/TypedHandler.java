/*
 * Handler whose dispatchMode is fixed at construction. Mode 3 goes through dispatchMessageCompat,
 * which calls the base dispatch, so every mode ends in the standard Handler dispatch.
 */
package app.binder;

import android.os.Looper;
import android.os.Message;

public class TypedHandler extends android.os.Handler {

   public final int dispatchMode;

   /**
    * Handler consults the given callback before handleMessage when dispatching each message.
    */
   public TypedHandler(android.os.Looper looper, android.os.Handler.Callback callback, int dispatchMode) {
      super(looper, callback);
      this.dispatchMode = dispatchMode;
   }

   public void dispatchMessageCompat(Message msg) {
      super.dispatchMessage(msg);
   }

   @Override
   public void dispatchMessage(Message msg) {
      switch (this.dispatchMode) {
         case 3:
            dispatchMessageCompat(msg);
            break;
         default:
            super.dispatchMessage(msg);
            break;
      }
   }

   public TypedHandler(Looper looper, int mode) {
      super(looper);
      this.dispatchMode = mode;

      // Only mode 2 skips the main looper lookup; the looper actually used is always the one
      // passed in.
      switch (mode) {
         case 2:
            break;
         case 1:
         case 3:
         case 4:
         default:
            Looper.getMainLooper();
            break;
      }
   }

}
