// Stand-in: obfuscated name of kotlinx.serialization.internal.IntSerializer (a = INSTANCE); every call goes to the real one.
package R2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class E_2 implements N2.a_2 {
    public static final E_2 a = new E_2();

    private E_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ((kotlinx.serialization.KSerializer) IntSerializer.INSTANCE).getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ((kotlinx.serialization.KSerializer) IntSerializer.INSTANCE).deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) IntSerializer.INSTANCE).serialize(encoder, value);
    }
}
