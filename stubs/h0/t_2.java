// Stand-in: obfuscated androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package h0;

public final class t_2 extends PathNode {
    public t_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
