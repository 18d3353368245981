/*
 * Captures the arguments of one ScanCard call and replays them with whatever Composer invoke
 * receives, always returning Unit. Only the composer and the flag word differ from the first call.
 */
package app.attachment.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.recovery.ScanItem;
import app.ui.card.ScanCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class CardLambda implements Function2 {
   public final Modifier modifier;
   public final ScanItem item;
   public final Function0 onToggle;
   public final ImageVector icon;
   public final long color;
   public final Function0 onClick;
   public final int changedFlags;

   public CardLambda(Modifier modifier, ScanItem item, Function0 onToggle, ImageVector icon, long color, Function0 onClick, int changedFlags) {
      this.modifier = modifier;
      this.item = item;
      this.onToggle = onToggle;
      this.icon = icon;
      this.color = color;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // The second argument is ignored. The stored flags get their lowest bit set (0 becomes 1)
      // and pass through updateChangedFlags, so the replay does not depend on what the caller
      // passes.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      long color = this.color;
      Function0 onClick = this.onClick;
      ScanCardKt.ScanCard(this.modifier, this.item, this.onToggle, this.icon, color, onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
