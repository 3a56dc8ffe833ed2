// Stand-in: another name the callers use for foundation RowKt (rowMeasurePolicy).
package layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static uitree.Layouts.Policy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return uitree.Layouts.linear(horizontalArrangement, verticalAlignment, true);
    }

    public static uitree.Layouts.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return uitree.Layouts.linear(horizontalArrangement, verticalAlignment, true);
    }

    public static uitree.Layouts.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return uitree.Layouts.linear(horizontalArrangement, verticalAlignment, true);
    }
}
