// Stand-in: the other build's obfuscated name of androidx.compose.ui.graphics.vector.PathBuilder (same class as I.V0).
package I;

public class Q0_2 extends V0 {
    public Q0_2(int unused) {
        super(unused);
    }
}
