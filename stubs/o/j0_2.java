// Stand-in: obfuscated androidx.compose.foundation.NoOpOverscrollEffect (f = the instance).
package o;

public final class j0_2 extends o.m0_2 {
    public static final j0_2 f = new j0_2();

    private j0_2() {
    }
}
