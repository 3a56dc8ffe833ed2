// Stand-in: autoSaver() under the name UiUtils.kt uses.
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableKt;

public final class Savers {
    public static final Saver<Object, Object> auto = SaveableKt.autoSaver();

    private Savers() {
    }
}
