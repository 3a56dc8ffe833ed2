// Stand-in: R8 outline helpers: updateNode = the composite key hash step of Layout (updateRememberedValue + apply of the setter), hashWith = a data-class hash step.
package support;

import androidx.compose.runtime.Composer;

public final class UpdateNodeHelper {
    private UpdateNodeHelper() {
    }

    public static void updateNode(int hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** (hash(v) + acc) * m, the data-class hash step. */
    public static int hashWith(int acc, int m, boolean v) {
        return (Boolean.hashCode(v) + acc) * m;
    }

    public static int hashWith(int acc, int m, Object v) {
        return ((v == null ? 0 : v.hashCode()) + acc) * m;
    }
}
