// Stand-in: R8 outline helper of Layout's composite key hash step (updateRememberedValue + apply of the setter).
package composition;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }
}
