/*
 * Draws either a checked or an unchecked icon, chosen by the captured flag, with padding and the
 * captured content description, inside the Composer passed to invoke.
 */
package app.attachment.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.CheckedIcon;
import app.icons.UncheckedIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class IconLabelLambda implements Function2 {
   public final boolean useCheckIcon;
   public final String contentDescription;

   public IconLabelLambda(boolean useCheckIcon, String contentDescription) {
      this.useCheckIcon = useCheckIcon;
      this.contentDescription = contentDescription;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Skips when the two low bits of changed equal 2 and the composer allows skipping. A changed
      // value of 2 can skip, while 3 or 0 always redraws the icon.
      if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ImageVector icon;
         // true selects CheckedIcon and false selects UncheckedIcon; the icon is fetched again on
         // each draw.
         if(this.useCheckIcon) {
            icon = CheckedIcon.get();
         } else {
            icon = UncheckedIcon.get();
         }

         Modifier modifier = PaddingKt.padding(f0.i_2.x, 18);
         IconKt.Icon(icon, this.contentDescription, modifier, 0L, composer, 384, 8);
      }

      return Unit.INSTANCE;
   }
}
