package ui.theme;

import java.util.ArrayList;
import java.util.Iterator;

import ranges.IntRange;
import ranges.IntProgressionIterator;
import bounds.CloseableUtils;
import core.Triple;
import util.ColorMath;
import collections.Arrays2;
import collections.CollectionUtils;

public abstract class HuePalette
{
    public static final ArrayList hueAngles;
    
    /**
     * Searches HSL colours of the given hue for one readable on the background and under the ink.
     * Among those, it picks the colour whose luminance is nearest the target.
     */
    public static final long pickColorForHue(final float hue, final long background, final long ink, final double targetLuminance) {
        // Wraps any hue into 0 to 360, so -30 becomes 330.
        final float normalizedHue = (hue % 360.0f + 360.0f) % 360.0f;
        Long best = null;
        double bestDistance = Double.MAX_VALUE;
        // Walk from saturated to muted colours; within one saturation take the lightness
        // whose luminance is closest to the target while keeping enough contrast.
        for (int i = 0; i < 12; i++) {
            // Saturation steps down from 0.72 by 0.05 per pass.
            final float saturation = 0.72f - i * 0.05f;
            if (saturation < 0.15f) {
                break;
            }
            // Lightness runs from 0.10 to 0.80 in steps of 0.01.
            for (int j = 10; j < 81; j++) {
                final float lightness = j / 100.0f;
                final float chroma = (1.0f - Math.abs(lightness * 2.0f - 1.0f)) * saturation;
                final float secondary = (1.0f - Math.abs(normalizedHue / 60.0f % 2.0f - 1.0f)) * chroma;
                final float offset = lightness - chroma / 2.0f;
                final Triple triple;
                if (normalizedHue < 60.0f) {
                    triple = new Triple(chroma, secondary, 0.0f);
                }
                else if (normalizedHue < 120.0f) {
                    triple = new Triple(secondary, chroma, 0.0f);
                }
                else if (normalizedHue < 180.0f) {
                    triple = new Triple(0.0f, chroma, secondary);
                }
                else if (normalizedHue < 240.0f) {
                    triple = new Triple(0.0f, secondary, chroma);
                }
                else if (normalizedHue < 300.0f) {
                    triple = new Triple(secondary, 0.0f, chroma);
                }
                else {
                    triple = new Triple(chroma, 0.0f, secondary);
                }
                final float floatValue = ((Number)triple.first).floatValue();
                final float floatValue2 = ((Number)triple.second).floatValue();
                final float floatValue3 = ((Number)triple.third).floatValue();
                // Packs the colour as opaque ARGB. Each channel is clamped to 0..1, scaled by 255
                // and truncated.
                final long opaqueRed = (long)(int)(CloseableUtils.clampFloat(floatValue + offset, 0.0f, 1.0f) * 255.0f) << 16 | 0xFF000000L;
                final long color = (long)(int)(CloseableUtils.clampFloat(floatValue2 + offset, 0.0f, 1.0f) * 255.0f) << 8 | opaqueRed | (int)(CloseableUtils.clampFloat(floatValue3 + offset, 0.0f, 1.0f) * 255.0f);
                final double backgroundContrast = ColorMath.contrast(color, background);
                final double inkContrast = ColorMath.contrast(ink, color);
                // A candidate must reach at least 3:1 contrast with the background and at least
                // 4.5:1 with the ink.
                if (!(backgroundContrast < 3.0) && !(inkContrast < 4.5)) {
                    final double abs = Math.abs(ColorMath.luminance(color) - targetLuminance);
                    if (abs < bestDistance) {
                        best = color;
                        bestDistance = abs;
                    }
                }
            }
            // The most saturated level with any passing candidate wins, even if a more muted
            // colour would match the target luminance more closely.
            if (best != null) {
                return best;
            }
        }
        // If no candidate passes, the background colour itself is returned.
        return background;
    }
    
    /**
     * Returns the mean luminance of the packed colours, or NaN for an empty list.
     */
    public static final double averageLuminance(final ArrayList collection) {
        final ArrayList collection2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
        for (final Number color : (ArrayList<Number>)collection) {
            collection2.add(Double.valueOf(ColorMath.luminance(color.longValue())));
        }
        double n = 0.0;
        int n2 = 0;
        for (final Number value : (ArrayList<Number>)collection2) {
            n += value.doubleValue();
            if (++n2 < 0) {
                Arrays2.throwCountOverflow();
                throw null;
            }
        }
        return n2 == 0 ? Double.NaN : n / n2;
    }
    
    static {
        // 24 hues, 15 degrees apart
        final IntRange until = CloseableUtils.until(0, 24);
        final ArrayList collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(until, 10));
        final Iterator iterator = until.iterator();
        while (((IntProgressionIterator)iterator).hasNext) {
            // Produces the hues 0, 15, 30, and so on up to 345.
            collection.add(Float.valueOf(((IntProgressionIterator)iterator).nextInt() * 15.0f));
        }
        hueAngles = collection;
    }
}
