// Stand-in: obfuscated R8-merged material-icons getters (and x = Char.isWhitespace): each getter gives its icon as a named ImageVector placeholder (cached in the static field
// of the same name where the callers read one); the stand-in draws nothing.
package d3;

public final class d_2 {
    public static h0.e_2 b;
    public static h0.e_2 c;
    public static h0.e_2 v;

    private d_2() {
    }

    public static h0.e_2 m() {
        return h0.e_2.named("Icon d3.d_2.m");
    }

    public static h0.e_2 n() {
        return h0.e_2.named("Icon d3.d_2.n");
    }

    public static h0.e_2 p() {
        return h0.e_2.named("Icon d3.d_2.p");
    }

    public static h0.e_2 r() {
        return h0.e_2.named("Icon d3.d_2.r");
    }

    public static h0.e_2 u() {
        return h0.e_2.named("Icon d3.d_2.u");
    }

    /** Char.isWhitespace. */
    public static boolean x(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
