// Stand-in: LocalSaveableStateRegistry under the name UiUtils.kt uses.
package saveable;

import androidx.compose.runtime.saveable.SaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class Registries {
    public static final I.X0_2<SaveableStateRegistry> local = SaveableKt.getLocalSaveableStateRegistry();

    private Registries() {
    }
}
