/*
 * WCAG colour math for colours packed as ARGB in a long (alpha in bits 24-31, then red, green,
 * blue): the relative luminance of a colour and the contrast ratio of two colours.
 */
package ui;

public final class ColorMath {
    private ColorMath() {
    }

    /** Relative luminance from 0 (black) to 1 (white) of the sRGB channels; alpha is ignored. */
    public static double relativeLuminance(long argb) {
        return 0.2126d * linear((int) (argb >> 16) & 0xff) + 0.7152d * linear((int) (argb >> 8) & 0xff)
                + 0.0722d * linear((int) argb & 0xff);
    }

    /** Contrast ratio from 1 to 21; the order of the two colours does not matter. */
    public static double contrastRatio(long first, long second) {
        double a = relativeLuminance(first);
        double b = relativeLuminance(second);
        return (Math.max(a, b) + 0.05d) / (Math.min(a, b) + 0.05d);
    }

    private static double linear(int channel) {
        double c = channel / 255.0d;
        return c <= 0.03928d ? c / 12.92d : Math.pow((c + 0.055d) / 1.055d, 2.4d);
    }
}
