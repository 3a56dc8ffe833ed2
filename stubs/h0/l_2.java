// Stand-in: obfuscated androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package h0;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
