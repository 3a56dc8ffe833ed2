/*
 * Produces hue steps and searches HSL space for a readable color of a given hue.
 * pickContrastingHue turns each candidate into a packed color and scores it with ColorMath
 * contrast and luminance. averageLuminance gives a mean ColorMath luminance that can serve as its
 * target. Nothing is cached, so each call repeats the whole search.
 */
package ui.palette;

import app.grid.q_2;

import e2.n_2;

import g2.o_2;

import java.util.ArrayList;
import java.util.Iterator;

import ui.ColorMath;

import y2.e_2;
import y2.f_2;

public abstract class HueColors {

    /** Hues in 15-degree steps. */
    public static final ArrayList HUES;

    static {
        e_2 range = q_2.O(0, 24);
        ArrayList hues = new ArrayList(o_2.R(range, 10));
        Iterator it = range.iterator();
        // Loops while the iterator's f flag is set and multiplies each value from a() by 15; for
        // example, value 2 becomes 30 degrees.
        while (((f_2) it).f) {
            hues.add(Float.valueOf(((f_2) it).a() * 15.0f));
        }
        HUES = hues;
    }

    /**
     * Searches HSL colors of the given hue, lowering the saturation step by step, for the one
     * closest to {@code targetLuminance} that contrasts at least 3:1 with {@code background} and
     * 4.5:1 with {@code ink}. Returns {@code background} when none qualifies.
     */
    public static long pickContrastingHue(float hue, long background, long ink, double targetLuminance) {
        // Java's % keeps the sign of the dividend, so adding 360 and applying % again maps any hue
        // into [0, 360). For example, -30 gives 330 and 725 gives 5.
        float hueDegrees = (hue % 360.0f + 360.0f) % 360.0f;
        Long best = null;
        double bestDistance = Double.MAX_VALUE;
        for (int step = 0; step < 12; step++) {
            float saturation = 0.72f - step * 0.05f;
            if (saturation < 0.15f) {
                break;
            }
            for (int percent = 10; percent < 81; percent++) {
                float lightness = percent / 100.0f;
                // HSL to RGB: with hue 0, lightness 0.5 and saturation 0.72, chroma is 0.72, x is
                // 0 and m is 0.14. That gives channels 0.86, 0.14 and 0.14.
                float chroma = (1.0f - Math.abs((lightness * 2.0f) - 1.0f)) * saturation;
                float x = (1.0f - Math.abs(hueDegrees / 60.0f % 2.0f - 1.0f)) * chroma;
                float m = lightness - (chroma / 2.0f);
                n_2 rgb = (hueDegrees < 60.0f ? new n_2(Float.valueOf(chroma), Float.valueOf(x), Float.valueOf(0.0f)) : hueDegrees < 120.0f ? new n_2(Float.valueOf(x), Float.valueOf(chroma), Float.valueOf(0.0f)) : hueDegrees < 180.0f ? new n_2(Float.valueOf(0.0f), Float.valueOf(chroma), Float.valueOf(x)) : hueDegrees < 240.0f ? new n_2(Float.valueOf(0.0f), Float.valueOf(x), Float.valueOf(chroma)) : hueDegrees < 300.0f ? new n_2(Float.valueOf(x), Float.valueOf(0.0f), Float.valueOf(chroma)) : new n_2(Float.valueOf(chroma), Float.valueOf(0.0f), Float.valueOf(x)));
                float red = ((Number) rgb.d).floatValue();
                float green = ((Number) rgb.e).floatValue();
                float blue = ((Number) rgb.f).floatValue();
                // Packs full alpha, red at bit 16, green at bit 8 and blue at bit 0. Each q_2.s
                // result is scaled by 255 and truncated by the int cast, so 0.86 becomes 219 and
                // 0.14 becomes 35.
                long candidate = (long) (int) (q_2.s(red + m, 0.0f, 1.0f) * 255.0f) << 16 | 0xff000000L;
                candidate = (long) (int) (q_2.s(green + m, 0.0f, 1.0f) * 255.0f) << 8 | candidate | (int) (q_2.s(blue + m, 0.0f, 1.0f) * 255.0f);
                double backgroundContrast = ColorMath.contrastRatio(candidate, background);
                double inkContrast = ColorMath.contrastRatio(ink, candidate);
                // Candidates failing either threshold are dropped. The strict < keeps the
                // lower-lightness candidate on a tie. A NaN target makes every distance NaN, so
                // nothing is kept and background is returned.
                if (!(backgroundContrast < 3.0d) && !(inkContrast < 4.5d)) {
                    double distance = Math.abs(ColorMath.relativeLuminance(candidate) - targetLuminance);
                    if (distance < bestDistance) {
                        best = Long.valueOf(candidate);
                        bestDistance = distance;
                    }
                }
            }
            // This return runs after each full lightness sweep, so any match at a higher
            // saturation wins over a closer luminance at a lower saturation.
            if (best != null) {
                return best.longValue();
            }
        }
        return background;
    }

    public static double averageLuminance(ArrayList colors) {
        // Each element must be a Number. It is read with longValue and mapped through
        // ColorMath.relativeLuminance; for example, luminances 0.2 and 0.6 average to 0.4.
        ArrayList luminances = new ArrayList(o_2.R(colors, 10));
        Iterator colorIterator = colors.iterator();
        while (colorIterator.hasNext()) {
            luminances.add(Double.valueOf(ColorMath.relativeLuminance(((Number) colorIterator.next()).longValue())));
        }
        Iterator luminanceIterator = luminances.iterator();
        double d = 0.0d;
        int i = 0;
        while (luminanceIterator.hasNext()) {
            d += ((Number) luminanceIterator.next()).doubleValue();
            i++;
            if (i < 0) {
                g2.n_2.P();
                throw null;
            }
        }
        // An empty list gives NaN instead of dividing by zero.
        if (i == 0) {
            return Double.NaN;
        }
        return d / i;
    }
}
