// Stand-in: androidx.compose.runtime.SnapshotStateKt under an invented name (mutableStateOf(value, policy)).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class States {
    private States() {
    }

    public static I.j0_2 mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
