// Stand-in: another name UiUtils.kt uses for the composite-key-hash update of a new layout node (Updater.set of SetCompositeKeyHash).
package foundation;

import androidx.compose.runtime.Composer;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object value, Object setter) {
        node.UpdateNodeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
