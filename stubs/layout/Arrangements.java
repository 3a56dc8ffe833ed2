// Stand-in: another name the callers use for the Arrangement object (TOP/top = Top, start = Start).
package layout;

public class Arrangements implements layout.Arrangement {
    private Arrangements() {
    }

    @Override
    public float space() {
        return 0f;
    }

    public static final Arrangements INSTANCE = new Arrangements();
    public static final s.j_2 TOP = s.j_2.b;
    public static final s.j_2 top = s.j_2.b;
    public static final s.j_2 start = s.j_2.e;
}
