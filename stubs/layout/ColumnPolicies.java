// Stand-in: another name the callers use for foundation ColumnKt (columnMeasurePolicy).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static uitree.Layouts.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return uitree.Layouts.linear(verticalArrangement, horizontalAlignment, false);
    }

    public static uitree.Layouts.Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return uitree.Layouts.linear(verticalArrangement, horizontalAlignment, false);
    }
}
