// Stand-in: obfuscated androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package h0;

public final class r_2 extends PathNode {
    public r_2(float dx) {
        super("RelativeMoveTo", dx);
    }
}
