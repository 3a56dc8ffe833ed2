// Stand-in: R8 outline helpers of Layout's composite key hash step (updateRememberedValue + apply of the setter).
package composition;

import androidx.compose.runtime.Composer;

public final class UpdateNodeHelper {
    private UpdateNodeHelper() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    public static void update(int hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }
}
