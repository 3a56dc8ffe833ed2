// Stand-in: androidx.compose.runtime.saveable's SaveableStateRegistryImpl under the name UiUtils.kt uses: a registry of
// value providers, restoring values by key from what it was created with and saving what its providers give.
package holders;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class StateHolder implements SaveableStateRegistry {
    private final SaveableStateRegistry parent;
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0<Object>>> providers = new LinkedHashMap<>();

    public StateHolder(SaveableStateRegistry parent, Map<String, List<Object>> restored) {
        this.parent = parent;
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return value;
    }

    @Override
    public Entry registerProvider(String key, Function0 valueProvider) {
        List<Function0<Object>> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(valueProvider);
        return () -> {
            List<Function0<Object>> current = providers.get(key);
            if (current != null) {
                current.remove(valueProvider);
                if (current.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0<Object>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<Object> provider : e.getValue()) {
                values.add(provider.invoke());
            }
            map.put(e.getKey(), values);
        }
        return map;
    }
}
