// Stand-in: another name the callers use for Alignment.Companion.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final U.g_2 topStart = U.b_2.d;
    public static final U.g_2 center = U.b_2.h;
    public static final U.e_2 START = U.b_2.p;
    public static final U.e_2 start = U.b_2.p;
    public static final U.e_2 centerHorizontally = U.b_2.q;
    public static final U.f_2 centerVertically = U.b_2.n;

    public static final U.g_2 topEnd = U.b_2.f;
    public static final U.g_2 topCenter = U.b_2.e;
    public static final U.g_2 bottomCenter = U.b_2.k;
}
