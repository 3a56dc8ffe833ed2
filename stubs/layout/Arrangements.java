// Stand-in: another name the callers use for the Arrangement object (TOP/top = Top, start = Start).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final s.j_2 TOP = s.j_2.b;
    public static final s.j_2 top = s.j_2.b;
    public static final s.j_2 start = s.j_2.e;
}
