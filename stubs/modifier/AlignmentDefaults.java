// Stand-in: another name the callers use for Alignment.Companion.
package modifier;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final U.g_2 center = U.b_2.h;
    public static final U.e_2 start = U.b_2.p;
    public static final U.f_2 rowAlignment = U.b_2.n;
}
