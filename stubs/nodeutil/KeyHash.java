// Stand-in: R8 outline helper of Layout's composite key hash step (updateRememberedValue + apply of the setter).
package nodeutil;

import androidx.compose.runtime.Composer;

public final class KeyHash {
    private KeyHash() {
    }

    public static void update(int hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }
}
