// Stand-in: obfuscated androidx.compose.ui.semantics.SemanticsNode (c = its layout node, g = id; e() = its position, packed as an Offset).
package z0;

public final class o_2 {
    public final s0.D_2 c;
    public final int g;

    public o_2(s0.D_2 node, int id) {
        this.c = node;
        this.g = id;
    }

    /** The node's position: a() gives it packed as an Offset. */
    public static final class Position {
        private final long packed;

        Position(long packed) {
            this.packed = packed;
        }

        public long a() {
            return packed;
        }
    }

    public Position e() {
        return new Position(a0.f_2.c(c.x, c.y));
    }
}
