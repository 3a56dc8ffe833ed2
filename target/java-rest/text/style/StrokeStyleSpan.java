package text.style;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import b0.L_2;

import d0.e_2;
import d0.g_2;
import d0.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final e_2 drawStyle;

    public StrokeStyleSpan(e_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Cap cap;
        Paint.Join join;
        // A null paint is ignored. Only g_2.a and h_2 styles change the paint; any other style
        // leaves it as it was.
        if (textPaint != null) {
            e_2 strokeStyle = this.drawStyle;
            if (Intrinsics.areEqual(strokeStyle, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (strokeStyle instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 strokeOutline = (h_2) strokeStyle;
                textPaint.setStrokeWidth(strokeOutline.a);
                textPaint.setStrokeMiter(strokeOutline.b);
                // Join values other than 0, 1 and 2 fall back to MITER.
                int joinValue = strokeOutline.d;
                if (L_2.p(joinValue, 0)) {
                    join = Paint.Join.MITER;
                } else if (L_2.p(joinValue, 1)) {
                    join = Paint.Join.ROUND;
                } else if (L_2.p(joinValue, 2)) {
                    join = Paint.Join.BEVEL;
                } else {
                    join = Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(join);
                // Cap values other than 0, 1 and 2 fall back to BUTT.
                int capValue = strokeOutline.c;
                if (L_2.o(capValue, 0)) {
                    cap = Paint.Cap.BUTT;
                } else if (L_2.o(capValue, 1)) {
                    cap = Paint.Cap.ROUND;
                } else if (L_2.o(capValue, 2)) {
                    cap = Paint.Cap.SQUARE;
                } else {
                    cap = Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(cap);
                strokeOutline.getClass();
                // The path effect is always cleared, so a stroked span never keeps a dash or other
                // effect set earlier on the same paint.
                textPaint.setPathEffect(null);
            }
        }
    }
}
