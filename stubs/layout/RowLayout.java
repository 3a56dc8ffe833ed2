// Stand-in: another name the callers use for foundation RowKt (rowMeasurePolicy).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static s.O_2 measurePolicy(s.h_2 horizontalArrangement, U.f_2 verticalAlignment, Object composer, int changed) {
        return new s.O_2(horizontalArrangement, verticalAlignment);
    }
}
