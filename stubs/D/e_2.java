// Stand-in for static helpers that R8 merged into one class; b = androidx.compose.ui.unit.Constraints$default.
package D;

public final class e_2 {
    private e_2() {
    }

    /** Constraints(maxWidth, maxHeight) with both minimums 0; mask value 2 (maxWidth) or 8 (maxHeight) leaves it unbounded. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return N0.a_2.a(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
