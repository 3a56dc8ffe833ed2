// Stand-in: obfuscated androidx.compose.ui.text.TextMeasurer: measures text by character count and font size
// against packed constraints (N0.a_2), as the plain tree's Text nodes are measured (no fonts are loaded).
package B0;

import androidx.compose.runtime.Composer;

public final class K_2 {
    public final float density;
    public final float fontScale;

    public K_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** rememberTextMeasurer(). */
    public static K_2 remember(Composer composer) {
        N0.b_2 d = (N0.b_2) composer.consume(t0.i0_2.f);
        return new K_2(d.a(), d.b());
    }

    /** The measured size (c, packed width << 32 | height) and whether the text overflows (d()). */
    public static final class Result {
        public final long c;
        public final boolean overflow;
        public final int lineCount;

        Result(long size, boolean overflow, int lineCount) {
            this.c = size;
            this.overflow = overflow;
            this.lineCount = lineCount;
        }

        public boolean d() {
            return overflow;
        }
    }

    public Result measure(String text, M_2 style, int maxLines, boolean softWrap, long constraints) {
        float sp = style == null || Float.isNaN(style.fontSizeSp()) ? 14f : style.fontSizeSp();
        float charPx = sp * 0.55f * density * fontScale;
        float linePx = sp * 1.3f * density * fontScale;
        int maxW = N0.a_2.h(constraints);
        int maxH = N0.a_2.g(constraints);
        int natural = (int) Math.ceil((text == null ? 0 : text.length()) * charPx);
        int width = Math.min(natural, maxW);
        int lines = !softWrap || width <= 0 ? 1 : Math.max(1, (int) Math.ceil(natural / (double) width));
        boolean overflow = false;
        if (lines > maxLines) {
            lines = maxLines;
            overflow = true;
        }
        if (!softWrap && natural > maxW) {
            overflow = true;
        }
        int height = (int) Math.ceil(lines * linePx);
        if (maxH != Integer.MAX_VALUE && height > maxH) {
            height = maxH;
            overflow = true;
        }
        return new Result(((long) width << 32) | (height & 0xffffffffL), overflow, lines);
    }

    /** measure$default(text: String, style, constraints, mask). */
    public static Result a(K_2 measurer, String text, M_2 style, long constraints, int mask) {
        return measurer.measure(text, style, Integer.MAX_VALUE, true, (mask & 0x20) != 0 ? N0.a_2.a(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE) : constraints);
    }

    /** measure$default(text: AnnotatedString, style, overflow, softWrap, maxLines, constraints, ..., mask). */
    public static Result b(K_2 measurer, g_2 text, M_2 style, int overflow, boolean softWrap, int maxLines, long constraints,
            Object layoutDirection, Object density, Object fontFamilyResolver, boolean skipCache, int mask) {
        boolean wrap = (mask & 8) != 0 || softWrap;
        int lines = (mask & 16) != 0 ? Integer.MAX_VALUE : maxLines;
        long c = (mask & 32) != 0 ? N0.a_2.a(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE) : constraints;
        return measurer.measure(text == null ? "" : text.a, style, lines, wrap, c);
    }
}
