// Stand-in: the restore half of the saveable registry's Saver under the name UiUtils.kt uses: a holder under the parent
// registry, restored from saved values (kind 1).
package holders;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class HolderRestore implements Function1<Object, Object> {
    private final SaveableStateRegistry parent;
    private final int kind;

    public HolderRestore(SaveableStateRegistry parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new StateHolder(parent, (Map<String, List<Object>>) saved);
    }
}
