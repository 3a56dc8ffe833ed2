// Stand-in: another name the callers use for foundation RowKt (rowMeasurePolicy).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static uitree.Layouts.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return uitree.Layouts.linear(horizontalArrangement, verticalAlignment, true);
    }
}
