// Stand-in: obfuscated androidx.compose.ui.semantics.SemanticsPropertyReceiver: collects the properties a semantics block sets.
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }

    /** The content description set by the block, or null. */
    public String contentDescription() {
        Object v = properties.get(r_2.a);
        return v == null ? null : v.toString();
    }
}
