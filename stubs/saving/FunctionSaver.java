// Stand-in: Saver(save, restore) of androidx.compose.runtime.saveable under the name UiUtils.kt uses (kind 9 of its
// lambda group): save and restore hand on to the two lambdas.
package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FunctionSaver implements Saver<Object, Object> {
    private final Function2 save;
    private final int kind;
    private final Function1 restore;

    public FunctionSaver(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
