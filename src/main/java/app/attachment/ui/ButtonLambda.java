/*
 * Holds every argument of one IconButton call so that the call can be replayed later with a new
 * Composer. invoke unpacks the captured values and passes them back to IconButton in their
 * original order, then returns Unit.
 */
package app.attachment.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.state.UiIcon;
import app.ui.iconbutton.IconButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ButtonLambda implements Function2 {
   public final Modifier modifier;
   public final float width;
   public final float height;
   public final float spacing;
   public final String label;
   public final long fillColor;
   public final long contentColor;
   public final UiIcon icon;
   public final Function0 onClick;
   /**
    * Flag word captured with the original call. It is never changed here, so each replay starts
    * from the same bits.
    */
   public final int changedFlags;

   public ButtonLambda(Modifier modifier, float width, float height, float spacing, String label, long fillColor, long contentColor, UiIcon icon, Function0 onClick, int changedFlags) {
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.spacing = spacing;
      this.label = label;
      this.fillColor = fillColor;
      this.contentColor = contentColor;
      this.icon = icon;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // The incoming changed argument is unboxed but not used. Instead the low bit is set on the
      // captured word (6 becomes 7), and the Compose runtime adjusts that value before the call.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      String label = this.label;
      UiIcon icon = this.icon;
      Function0 onClick = this.onClick;
      IconButtonKt.IconButton(this.modifier, this.width, this.height, this.spacing, label, this.fillColor, this.contentColor, icon, onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
