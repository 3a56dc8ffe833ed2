// Stand-in: another name the callers use for foundation ColumnKt (columnMeasurePolicy).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static uitree.Layouts.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return uitree.Layouts.linear(verticalArrangement, horizontalAlignment, false);
    }
}
