/*
 * Applies one ScanItem's name and a fixed style to a TextView and returns Unit. Each property is
 * set outright, so the same view can be reconfigured repeatedly.
 */
package app.attachment.ui;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import app.recovery.ScanItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextViewConfigurer implements Function1 {
   public final ScanItem item;
   public final float textSize;
   public final int textColor;

   public StyledTextViewConfigurer(ScanItem item, float textSize, int textColor) {
      this.item = item;
      this.textSize = textSize;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object view) {
      TextView textView = (TextView)view;
      Intrinsics.checkNotNullParameter(textView, "it");
      textView.setText((CharSequence)this.item.name);
      textView.setMaxLines(1);
      // Long names are cut in the middle on a single line, so "IMG_holiday_long_name.jpg" keeps
      // both its start and its extension.
      textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
      // Style 1 is Typeface.BOLD applied to the default family. setTextSize takes the size in sp.
      textView.setTypeface((Typeface)null, 1);
      textView.setTextSize(this.textSize);
      textView.setTextColor(this.textColor);
      return Unit.INSTANCE;
   }
}
