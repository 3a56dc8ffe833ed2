// Stand-in: obfuscated name of kotlinx.serialization.json.JsonPrimitiveSerializer (b = its descriptor, the real one).
package S2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class C {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private C() {
    }
}
