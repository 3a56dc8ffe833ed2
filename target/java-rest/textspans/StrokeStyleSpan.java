/*
 * Applies a draw style to text paint. The g_2.a style selects FILL. An h_2 style selects STROKE
 * with its width, miter, join and cap. Any other style, or a null paint, leaves the paint
 * untouched.
 */
package textspans;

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
    public final e_2 style;

    public StrokeStyleSpan(e_2 drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            g_2 fill = g_2.a;
            e_2 drawStyle = this.style;
            if (Intrinsics.areEqual(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) drawStyle;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int join = stroke.d;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back
                // to MITER.
                textPaint.setStrokeJoin(L_2.p(join, 0) ? Paint.Join.MITER : L_2.p(join, 1) ? Paint.Join.ROUND : L_2.p(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.c;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, with BUTT for any other
                // code.
                textPaint.setStrokeCap(L_2.o(cap, 0) ? Paint.Cap.BUTT : L_2.o(cap, 1) ? Paint.Cap.ROUND : L_2.o(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Clears any path effect already set on the paint.
                textPaint.setPathEffect(null);
            }
        }
    }
}
