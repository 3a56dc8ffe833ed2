// Stand-in: another name UiUtils.kt uses for TextMeasurer.measure$default (B0.K_2.b): the measured size and overflow.
package typography;

public final class Measurer {
    private Measurer() {
    }

    /** The result of a measure: size (packed width << 32 | height) and whether the text overflows. */
    public static final class Measured {
        public final long size;
        private final boolean overflow;

        Measured(B0.K_2.Result result) {
            this.size = result.c;
            this.overflow = result.d();
        }

        public boolean overflows() {
            return overflow;
        }
    }

    public static Measured measure(Object measurer, B0.g_2 text, B0.M_2 style, int overflow, boolean softWrap, int maxLines,
            long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, boolean skipCache, int mask) {
        return new Measured(B0.K_2.b((B0.K_2) measurer, text, style, overflow, softWrap, maxLines, constraints, layoutDirection,
                density, fontFamilyResolver, skipCache, mask));
    }
}
