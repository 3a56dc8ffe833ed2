// Stand-in: obfuscated name of kotlinx.serialization.json.JsonArraySerializer (b = its descriptor, the real one).
package S2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
