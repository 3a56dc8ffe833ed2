// Stand-in: another name the callers use for foundation ColumnKt (columnMeasurePolicy).
package layout;

public final class LinearPolicies {
    private LinearPolicies() {
    }

    public static uitree.Layouts.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return uitree.Layouts.linear(verticalArrangement, horizontalAlignment, false);
    }
}
