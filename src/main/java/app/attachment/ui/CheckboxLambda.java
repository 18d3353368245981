/*
 * Replays a Checkbox call with the modifier, label, checked state and click handler captured at
 * construction, supplying only a new Composer and recomputed flags.
 */
package app.attachment.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.checkbox.CheckboxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class CheckboxLambda implements Function2 {
   public final Modifier modifier;
   public final String label;
   public final boolean checked;
   public final Function0 onClick;
   public final int changedFlags;

   public CheckboxLambda(Modifier modifier, String label, boolean checked, Function0 onClick, int changedFlags) {
      this.modifier = modifier;
      this.label = label;
      this.checked = checked;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // The caller's changed value is discarded after unboxing. The flags are rebuilt from the
      // captured word with bit 0 forced on, so 4 becomes 5.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      boolean checked = this.checked;
      Function0 onClick = this.onClick;
      CheckboxKt.Checkbox(this.modifier, this.label, checked, onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
