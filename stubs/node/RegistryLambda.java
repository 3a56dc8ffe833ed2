// Stand-in: the init lambda of the saveable registry under the name UiUtils.kt uses: a new, empty holder under the parent
// registry (kind 5).
package node;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;

public final class RegistryLambda implements Function0<Object> {
    private final int kind;
    private final SaveableStateRegistry parent;

    public RegistryLambda(int kind, SaveableStateRegistry parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        return new holders.StateHolder(parent, null);
    }
}
