// Stand-in: another name the callers use for Alignment.Companion.
package ui;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final U.g_2 boxAlignment = U.b_2.d;
    public static final U.g_2 topStart = U.b_2.d;
    public static final U.e_2 columnAlignment = U.b_2.p;
    public static final U.e_2 start = U.b_2.p;
    public static final U.f_2 rowAlignment = U.b_2.n;
    public static final U.f_2 rowVerticalAlignment = U.b_2.n;
}
