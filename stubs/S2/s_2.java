// Stand-in: obfuscated name of kotlinx.serialization.json.JsonLiteralSerializer (b = its descriptor, the real one; that class is not public, so it is read from JsonElementSerializer's element JsonLiteral).
package S2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class s_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private s_2() {
    }
}
