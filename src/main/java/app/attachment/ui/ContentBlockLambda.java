/*
 * Replays a LabeledButton call. Every size, colour, label, icon and click argument is stored at
 * construction and forwarded unchanged, in the same order, when invoke runs with a Composer.
 * Unlike the single-word variants, two flag words are kept.
 */
package app.attachment.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.common.VectorIcon;
import app.ui.button.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ContentBlockLambda implements Function2 {
   public final Modifier modifier;
   public final float width;
   public final float height;
   public final float spacing;
   public final String label;
   public final long fillColor;
   public final long contentColor;
   public final VectorIcon icon;
   public final Function0 onClick;
   public final int changedFlags;
   /**
    * Second flag word. It reaches LabeledButton exactly as captured, with no bit set and no
    * runtime adjustment.
    */
   public final int changedFlagsNext;

   public ContentBlockLambda(Modifier modifier, float width, float height, float spacing, String label, long fillColor, long contentColor, VectorIcon icon, Function0 onClick, int changedFlags, int changedFlagsNext) {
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
      this.changedFlagsNext = changedFlagsNext;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // Only the first word is adjusted: its low bit is ORed in (2 becomes 3) before
      // updateChangedFlags. The unboxed changed argument plays no part.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      VectorIcon icon = this.icon;
      Function0 onClick = this.onClick;
      ButtonKt.LabeledButton(this.modifier, this.width, this.height, this.spacing, this.label, this.fillColor, this.contentColor, icon, onClick, composer, flags, this.changedFlagsNext);
      return Unit.INSTANCE;
   }
}
