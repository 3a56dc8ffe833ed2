// Stand-in: R8 outline helpers: updateKeyHash = Layout's composite key hash step (updateRememberedValue + apply of the setter), combineHash = a data-class hash step.
package helpers;

import androidx.compose.runtime.Composer;

public final class UpdateNodeHelper {
    private UpdateNodeHelper() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** (hash(v) + acc) * m, the data-class hash step. */
    public static int combineHash(int acc, int m, boolean v) {
        return (Boolean.hashCode(v) + acc) * m;
    }

    public static int combineHash(int acc, int m, Object v) {
        return ((v == null ? 0 : v.hashCode()) + acc) * m;
    }
}
