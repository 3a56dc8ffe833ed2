package app.board.ui;

import java.util.ArrayList;
import java.util.List;

/** Size presets and the arithmetic that fits grid cells, icons and text to a box. */
public abstract class LayoutSizing {

    public static final List SCALE_STEPS = f2.m_2.O(new Float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f});

    public static final List SIZE_STEPS = f2.m_2.O(new Integer[]{20, 30, 40, 50, 60});

    /** Splits the box into a uniform border (0-15 percent of the width) and equal cells
     *  separated by [gap]. */
    public static final GridMetrics gridMetrics(
        final float boxWidth,
        final float boxHeight,
        final int columns,
        final int rows,
        final float gap,
        final int borderPercent
    ) {
        if(columns <= 0 || rows <= 0) {
            throw new IllegalArgumentException("a grid needs at least one column and one row");
        }
        // The percent is clamped to 0-15. For example, 10 percent of a 400 wide box gives a border
        // of 40, which is also taken off the height.
        final float v = (float) Z2.g_2.k(borderPercent, 0, 15) / 100.0f;
        final float border = v * boxWidth;
        final float bothBorders = 2 * border;
        // For a 400 by 300 box with 3 columns, 2 rows, gap 8 and 10 percent: cell width is
        // (400-80-16)/3 = 101.33, cell height is (300-80-8)/2 = 106.
        return new GridMetrics(border, (boxWidth - bothBorders - (columns - 1) * gap) / columns, (boxHeight - bothBorders - gap * (rows - 1)) / rows);
    }

    /** Icon size as a percentage (20-60) of the smaller box side, clamped to 24-96. With an
     *  [island] above the icon it also stays 8 below the remaining height, but no smaller than 16. */
    public static final float iconSize(final float boxWidth, final float boxHeight, final float island, final int iconSizePercent) {
        final float v = (float) Z2.g_2.k(iconSizePercent, 20, 60) / 100.0f;
        final float size = Z2.g_2.j(Math.min(boxWidth, boxHeight) * v, 24.0f, 96.0f);
        if(island <= 0.0f) {
            return size;
        }
        // For a 200 by 300 box at 40 percent the size is 80. With island 250 the cap is 300-250-8
        // = 42, giving 42. The floor of 16 still applies when less room is left.
        return Z2.g_2.g(Math.min(size, (boxHeight - island) - 8.0f), 16.0f);
    }

    /** The five label sizes, from [scale] down to 70 percent of it. */
    public static final ArrayList scaledStepSizes(final float scale) {
        // Sizes are kept largest first; the label fit loop takes the first size that fits, so this
        // order picks the biggest one.
        final Iterable iterable = f2.m_2.O(new Float[]{1.0f, 0.925f, 0.85f, 0.775f, 0.7f});
        final ArrayList arrayList = new ArrayList(f2.n_2.T(iterable, 10));
        for(final Number number : (Iterable<Number>) iterable) {
            arrayList.add(Float.valueOf(number.floatValue() * scale));
        }
        return arrayList;
    }

    /** min(height * 0.14, width * 0.16) clamped to 14-40, times [fontScale] and [widthRatio]
     *  clamped to 0.5-1.5. */
    public static final float textSizeFor(final float width, final float height, final float fontScale, final float widthRatio) {
        // For 200 by 100 the size is min(14, 32) = 14. At fontScale 1, a widthRatio of 2 clamps to
        // 1.5, giving 21.
        final float size = Z2.g_2.j(Math.min(height * 0.14f, width * 0.16f), 14.0f, 40.0f) * fontScale;
        return Z2.g_2.j(widthRatio, 0.5f, 1.5f) * size;
    }

    /** Estimates a font size for [str] from its character count within [width] and from
     *  34 percent of [height], clamped to 12..[maxSize] and times [fontScale]. Bit 0x20 of
     *  [defaultMask] replaces [maxSize] with 72. */
    public static float fitFontSize(final String str, final float width, final float height, final float fontScale, final float maxSize, final int defaultMask) {
        float ceiling = maxSize;
        if((defaultMask & 0x20) != 0) {
            ceiling = 72.0f;
        }
        s2.Intrinsics.e(str, "text");
        final int length = str.length();
        // An empty string counts as one character, and width minus 16 is floored at 1. For 10
        // characters, width 136 and height 100: min(120/6 = 20, 34) = 20.
        return Z2.g_2.j(Math.min(Z2.g_2.g(width - 16.0f, 1.0f) / ((length < 1 ? 1 : length) * 0.6f), height * 0.34f), 12.0f, ceiling) * fontScale;
    }
}
