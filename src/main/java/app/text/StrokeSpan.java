/*
 * Text span that turns a DrawStyle into fill or stroke settings on a TextPaint.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import compose.graphics.StrokeOptions;

import drawstyles.DrawStyle;
import drawstyles.FillStyle;
import drawstyles.StrokeStyle;


public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored instead of failing.
        if (textPaint == null) {
            return;
        }
        FillStyle fillStyle = FillStyle.INSTANCE;
        DrawStyle drawStyle = this.style;
        // The fill case only switches the style; width, join and cap stay as the paint had them.
        if (kotlin.jvm.internal.Intrinsics.areEqual(drawStyle, fillStyle)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        // Any DrawStyle other than the fill singleton or a StrokeStyle leaves the paint unchanged.
        if (drawStyle instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
            textPaint.setStrokeWidth(strokeStyle.width);
            textPaint.setStrokeMiter(strokeStyle.miter);
            int i = strokeStyle.join;
            // Join codes are tested in order 0, 1, 2 for MITER, ROUND and BEVEL; any other code
            // falls back to MITER.
            textPaint.setStrokeJoin(StrokeOptions.isJoin(i, 0) ? Paint.Join.MITER : StrokeOptions.isJoin(i, 1) ? Paint.Join.ROUND : StrokeOptions.isJoin(i, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            int i2 = strokeStyle.cap;
            // Cap codes are tested in order 0, 1, 2 for BUTT, ROUND and SQUARE; any other code
            // falls back to BUTT.
            textPaint.setStrokeCap(StrokeOptions.isCap(i2, 0) ? Paint.Cap.BUTT : StrokeOptions.isCap(i2, 1) ? Paint.Cap.ROUND : StrokeOptions.isCap(i2, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Clears any path effect left on the shared paint, so strokes are drawn plain.
            textPaint.setPathEffect(null);
        }
    }
}
