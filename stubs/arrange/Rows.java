// Stand-in: another name UiUtils.kt uses for foundation RowKt (rowPolicy = rowMeasurePolicy).
package arrange;

public final class Rows {
    private Rows() {
    }

    public static s.O_2 rowPolicy(s.h_2 horizontalArrangement, U.f_2 verticalAlignment, Object composer, int changed) {
        return s.N_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
