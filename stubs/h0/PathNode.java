// Stand-in helper: a path command of an ImageVector (kind and its numbers), kept for the icon, never drawn.
package h0;

public class PathNode {
    public final String kind;
    public final float[] args;

    public PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(args);
    }
}
