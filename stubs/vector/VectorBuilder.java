// Stand-in: another name the callers use for ImageVector.Builder (an h0.d_2).
package vector;

public final class VectorBuilder extends h0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(h0.d_2 builder, java.util.List pathNodes, Object fill) {
        h0.d_2.a(builder, pathNodes, fill);
    }

    public static void addPath(h0.d_2 builder, java.util.List pathNodes, int fillType, Object fill) {
        h0.d_2.a(builder, pathNodes, fillType, fill);
    }
}
