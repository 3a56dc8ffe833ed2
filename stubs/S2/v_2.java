// Stand-in: obfuscated name of kotlinx.serialization.json.JsonNullSerializer (b = its descriptor, the real one).
package S2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
