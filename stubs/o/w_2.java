// Stand-in: obfuscated R8 outline class of the compiled app (no library counterpart): a/b = data-class hash steps
// (hash(v) + acc) * m, e = Layout's composite key hash step (updateRememberedValue + apply of the setter),
// g = an outlined throw.
package o;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static void e(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static int a(int acc, int m, long v) {
        return (Long.hashCode(v) + acc) * m;
    }

    public static int b(int acc, int m, boolean v) {
        return (Boolean.hashCode(v) + acc) * m;
    }

    public static void g(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
