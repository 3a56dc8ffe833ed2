// Stand-in: another name the callers use for the Arrangement object (arrangements/layoutSpec = the object, start = Start, dp = spacedBy).
package layout;

public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static final Arrangements arrangements = Arrangements.INSTANCE;
    public static final s.b_2 layoutSpec = s.b_2.INSTANCE;
    public static final s.j_2 start = s.j_2.e;

    public static s.g_2 dp(float space) {
        return new s.g_2(space);
    }
}
