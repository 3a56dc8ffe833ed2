// Stand-in: obfuscated androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package h0;

public final class q_2 extends PathNode {
    public q_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
