/*
 * Size arithmetic for grid cells, tile scales and text, written as static functions of their float
 * and int inputs, plus two fixed step lists.
 */
package app.grid;

import app.grid.q_2;
import g2.n_2;
import g2.o_2;
import java.util.ArrayList;
import java.util.List;
import t2.Intrinsics;

public abstract class GridUtils {
    public static final List scaleSteps = n_2.M(new Float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f});
    public static final List sizeSteps = n_2.M(new Integer[]{20, 30, 40, 50, 60});

    public static final GridMetrics makeGrid(float f, float f2, int i, int i2, float f3, int i3) {
        // A column or row count of zero or less is rejected before anything is divided by it.
        if (i <= 0 || i2 <= 0) {
            throw new IllegalArgumentException("a grid needs at least one column and one row");
        }
        float fCoerceIn = (q_2.t(i3, 0, 15) / 100.0f) * f;
        float f4 = 2 * fCoerceIn;
        // The border comes from width f alone but is taken twice off both axes; if q_2.t yields
        // 10, with f 400, four columns and gap 8, the border is 40 and cellWidth is (400-80-24)/4
        // = 74.
        return new GridMetrics(fCoerceIn, ((f - f4) - ((i - 1) * f3)) / i, ((f2 - f4) - (f3 * (i2 - 1))) / i2);
    }

    public static final float clampedCellSize(float f, float f2, float f3, int i) {
        float fCoerceIn = q_2.t(i, 20, 60) / 100.0f;
        float fCoerceIn2 = q_2.s(Math.min(f, f2) * fCoerceIn, 24.0f, 96.0f);
        // A non-positive f3 skips the second step; otherwise the value is limited by Math.min to
        // f2 minus f3 minus 8 before q_2.p is applied with 16.
        return f3 <= 0.0f ? fCoerceIn2 : q_2.p(Math.min(fCoerceIn2, (f2 - f3) - 8.0f), 16.0f);
    }

    public static final ArrayList scaledSteps(float f) {
        Iterable iterable = n_2.M(new Float[]{1.0f, 0.925f, 0.85f, 0.775f, 0.7f});
        ArrayList list = new ArrayList(o_2.R(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            // Each factor scales f, so f 40 gives 40, 37, 34, 31 and 28.
            list.add(Float.valueOf(number.floatValue() * f));
        }
        return list;
    }

    public static final float computeScale(float f, float f2, float f3, float f4) {
        return q_2.s(f4, 0.5f, 1.5f) * (q_2.s(Math.min(f2 * 0.14f, f * 0.16f), 14.0f, 40.0f) * f3);
    }

    public static float textSize(String str, float f, float f2, float f3, float f4, int i) {
        // bit 0x20 of i marks f4 as not given; 72 is used as the maximum then
        if ((i & 32) != 0) {
            f4 = 72.0f;
        }
        Intrinsics.checkNotNullParameter(str, "text");
        int length = str.length();
        // An empty string counts as length 1, so the divisor is never 0; with five characters the
        // divisor is 5 * 0.6 = 3.
        return q_2.s(Math.min(q_2.p(f - 16.0f, 1.0f) / ((length < 1 ? 1 : length) * 0.6f), f2 * 0.34f), 12.0f, f4) * f3;
    }

    /**
     * The character a key types on a phone keypad: the digit keys of the top row and of the
     * number pad give '0' to '9', star and pound give '*' and '#'; any other key gives the
     * character it produces under the current meta state (unicodeChar), or null when it produces
     * none.
     */
    public static final Character keyCodeToChar(int keyCode, int unicodeChar) {
        if (keyCode >= android.view.KeyEvent.KEYCODE_0 && keyCode <= android.view.KeyEvent.KEYCODE_9) {
            return (char) ('0' + keyCode - android.view.KeyEvent.KEYCODE_0);
        }
        if (keyCode >= android.view.KeyEvent.KEYCODE_NUMPAD_0 && keyCode <= android.view.KeyEvent.KEYCODE_NUMPAD_9) {
            return (char) ('0' + keyCode - android.view.KeyEvent.KEYCODE_NUMPAD_0);
        }
        if (keyCode == android.view.KeyEvent.KEYCODE_STAR || keyCode == android.view.KeyEvent.KEYCODE_NUMPAD_MULTIPLY) {
            return '*';
        }
        if (keyCode == android.view.KeyEvent.KEYCODE_POUND) {
            return '#';
        }
        return unicodeChar == 0 ? null : (char) unicodeChar;
    }
}
