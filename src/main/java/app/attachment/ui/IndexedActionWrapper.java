/*
 * invoke calls the wrapped Function0 exactly once and returns Unit whatever the action returned.
 * Every index, including values outside 0 to 5, takes the same path.
 */
package app.attachment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the wrapped action; each index stands for a separate call site.
public final class IndexedActionWrapper implements Function0<Object> {
   /**
    * Set by the creator, but it does not change behaviour, since all seven branches run the same
    * two statements.
    */
   public final int index;
   public final Function0 action;

   public IndexedActionWrapper(Function0 action, int index) {
      this.index = index;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch(index) {
         case 0:
            // Any exception from the action propagates to the caller.
            this.action.invoke();
            return Unit.INSTANCE;
         case 1:
            this.action.invoke();
            return Unit.INSTANCE;
         case 2:
            this.action.invoke();
            return Unit.INSTANCE;
         case 3:
            this.action.invoke();
            return Unit.INSTANCE;
         case 4:
            this.action.invoke();
            return Unit.INSTANCE;
         case 5:
            this.action.invoke();
            return Unit.INSTANCE;
         default:
            this.action.invoke();
            return Unit.INSTANCE;
      }
   }
}
