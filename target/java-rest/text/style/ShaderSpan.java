package text.style;

import A.h_2;

import I.F_2;
import I.V_2;
import I.d_2;
import I.i0_2;

import J0.k_2;

import a0.i_2;

import b0.O_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

    public final O_2 shaderStyle;

    public final float alpha;

    public final i0_2 valueState;

    public final F_2 shaderState;

    public ShaderSpan(O_2 shaderStyle, float alpha) {
        this.shaderStyle = shaderStyle;
        this.alpha = alpha;
        this.valueState = d_2.J(new i_2(9205357640488583168L), V_2.i);
        this.shaderState = d_2.B(new h_2(10, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied before the shader is set. The shader is read from shaderState on every
        // draw, not cached by this span.
        k_2.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
