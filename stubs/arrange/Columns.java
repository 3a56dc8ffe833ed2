// Stand-in: another name UiUtils.kt uses for foundation ColumnKt (columnPolicy = columnMeasurePolicy).
package arrange;

public final class Columns {
    private Columns() {
    }

    public static s.w_2 columnPolicy(s.h_2 verticalArrangement, U.e_2 horizontalAlignment, Object composer, int changed) {
        return s.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
