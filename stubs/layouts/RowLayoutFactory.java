// Stand-in: another name the callers use for RowKt/ColumnKt (create = rowMeasurePolicy or columnMeasurePolicy, by the alignment given).
package layouts;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static uitree.Layouts.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return uitree.Layouts.linear(arrangement, alignment, true);
    }

    public static uitree.Layouts.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return uitree.Layouts.linear(arrangement, alignment, true);
    }
}
