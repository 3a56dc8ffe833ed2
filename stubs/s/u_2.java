// Stand-in: obfuscated androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package s;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(h_2 verticalArrangement, U.e_2 horizontalAlignment, Object composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
