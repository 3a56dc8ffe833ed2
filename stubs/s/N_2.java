// Stand-in: obfuscated androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package s;

public final class N_2 {
    private N_2() {
    }

    public static O_2 a(h_2 horizontalArrangement, U.f_2 verticalAlignment, Object composer, int changed) {
        return new O_2(horizontalArrangement, verticalAlignment);
    }
}
