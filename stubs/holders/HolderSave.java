// Stand-in: the save half of the saveable registry's Saver under the name UiUtils.kt uses: the holder's saved values.
package holders;

import kotlin.jvm.functions.Function2;

public final class HolderSave implements Function2<Object, Object, Object> {
    public static final HolderSave instance = new HolderSave();

    private HolderSave() {
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((StateHolder) holder).performSave();
    }
}
