// Stand-in: another name the callers use for foundation RowKt (rowMeasurePolicy).
package layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static s.O_2 create(s.h_2 horizontalArrangement, U.f_2 verticalAlignment, Object composer, int changed) {
        return new s.O_2(horizontalArrangement, verticalAlignment);
    }

    public static s.O_2 measurePolicy(s.h_2 horizontalArrangement, U.f_2 verticalAlignment, Object composer, int changed) {
        return new s.O_2(horizontalArrangement, verticalAlignment);
    }

    public static s.O_2 rowMeasurePolicy(s.h_2 horizontalArrangement, U.f_2 verticalAlignment, Object composer, int changed) {
        return new s.O_2(horizontalArrangement, verticalAlignment);
    }
}
