// Stand-in: obfuscated RowScopeInstance outline (a() = Modifier.weight(1f, fill = true) in a Row).
package s;

public final class P_2 {
    private P_2() {
    }

    public static U.o_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
