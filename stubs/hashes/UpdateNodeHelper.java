// Stand-in: R8 outline helper of Layout's composite key hash step (updateRememberedValue + apply of the setter).
package hashes;

import androidx.compose.runtime.Composer;

public final class UpdateNodeHelper {
    private UpdateNodeHelper() {
    }

    public static void setKeyHash(int hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }
}
