// Stand-in: obfuscated androidx.compose.ui.graphics.vector.PathNode.LineTo.
package h0;

public final class k_2 extends PathNode {
    public k_2(float x, float y) {
        super("LineTo", x, y);
    }
}
