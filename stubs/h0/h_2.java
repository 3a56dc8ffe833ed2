// Stand-in: obfuscated androidx.compose.ui.graphics.vector.PathNode.Close (b = the instance).
package h0;

public final class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super("Close");
    }
}
