/*
 * Text span that paints characters with a shader obtained lazily from a Brush-related task, after
 * applying an alpha.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import compose.graphics.Brush;

import app.tasks.DispatchTask;

import colors.Color;

import composition.ComposerDefaults;
import composition.MutableState;
import composition.State;
import composition.StateFactory;

import paintutils.PaintUtils;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    public final MutableState shaderState;
    public final State shader;

    public ShaderSpan(Brush brush, float f) {
        this.brush = brush;
        this.alpha = f;
        // shaderState starts from a fixed Color value under the default composition policy.
        this.shaderState = StateFactory.mutableStateOf(new Color(9205357640488583168L), ComposerDefaults.POLICY);
        // The shader is computed only on first read, through a task that holds a reference to this
        // span.
        this.shader = StateFactory.lazy(new DispatchTask(28, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied to the paint before the shader is set, every time the span redraws.
        PaintUtils.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
