// Stand-in: obfuscated androidx.compose.runtime.PersistentCompositionLocalMap (composer.m()/x()): the locals in force.
package I;

import androidx.compose.runtime.CompositionLocal;

import java.util.Map;

public final class n0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap,
        runtime.LocalValues, m0_2 {
    private final Map<Object, Object> values;

    public n0_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.defaultValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
