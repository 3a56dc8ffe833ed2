/*
 * Text span that applies a fixed alpha and a brush-derived shader on each draw-state update.
 */
package textspans;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.common.ShaderLambda;

import I.F_2;
import I.W_2;
import I.d_2;
import I.j0_2;

import J0.k_2;

import a0.f_2;

import b0.O_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final j0_2 cursorState;
    public final O_2 brush;
    public final F_2 shader;

    public ShaderSpan(O_2 brush, float f) {
        this.brush = brush;
        this.alpha = f;
        this.cursorState = d_2.L(new f_2(9205357640488583168L), W_2.i);
        // The shader comes from a ShaderLambda given this span, so it has access to brush and
        // cursorState.
        this.shader = d_2.D(new ShaderLambda(11, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha goes through k_2.b before the shader is set, on every updateDrawState call.
        k_2.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
