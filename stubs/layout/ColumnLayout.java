// Stand-in: another name the callers use for foundation ColumnKt (columnMeasurePolicy).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static s.w_2 measurePolicy(s.h_2 verticalArrangement, U.e_2 horizontalAlignment, Object composer, int changed) {
        return new s.w_2(verticalArrangement, horizontalAlignment);
    }
}
