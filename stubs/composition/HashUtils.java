// Stand-in: R8 outline helper of Layout's composite key hash step (updateRememberedValue + apply of the setter).
package composition;

import androidx.compose.runtime.Composer;

public final class HashUtils {
    private HashUtils() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }
}
