// Stand-in: obfuscated androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package h0;

public final class p_2 extends PathNode {
    public p_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
