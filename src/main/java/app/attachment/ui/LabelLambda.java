/*
 * Draws the captured icon for one ScanItem, using the item's size text as the content description.
 * The icon is tinted with the selected colour only when the item is selected.
 */
package app.attachment.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.recovery.ScanItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class LabelLambda implements Function2 {
   public final ScanItem item;
   public final long selectedColor;
   public final ImageVector icon;

   public LabelLambda(ScanItem item, long selectedColor, ImageVector icon) {
      this.item = item;
      this.selectedColor = selectedColor;
      this.icon = icon;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = PaddingKt.padding(f0.i_2.x, 18);
         ScanItem item = this.item;
         String subtitle = item.sizeInBytes;
         // The local content colour is read in only one branch. Wrapping the choice in a
         // replaceable group, closed by end(false), keeps the composition's group structure the
         // same whichever branch runs.
         composer.startReplaceableGroup(1848279731);
         long tint;
         if(item.isSelected) {
            tint = this.selectedColor;
         } else {
            // Unselected items use whatever LocalContentColor supplies at this point in the
            // composition tree.
            tint = ((Color)composer.consume(ContentColorKt.LocalContentColor)).value;
         }

         composer.end(false);
         IconKt.Icon(this.icon, subtitle, modifier, tint, composer, 384, 0);
      }

      return Unit.INSTANCE;
   }
}
