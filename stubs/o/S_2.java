// Stand-in: the other build's name of the R8 outline class o.w_2 (d = set composite key hash, a = hash mixing).
package o;

import androidx.compose.runtime.Composer;

public final class S_2 {
    private S_2() {
    }

    public static void d(int hash, Composer composer, int hash2, Object setter) {
        w_2.e(hash, composer, hash2, setter);
    }

    public static int a(int acc, int m, long v) {
        return w_2.a(acc, m, v);
    }

    /** The outlined throw of appendElement. */
    public static void f(Object element) {
        throw new IllegalArgumentException("Unexpected element " + element);
    }
}
