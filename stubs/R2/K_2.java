// Stand-in: obfuscated name of kotlinx.serialization.internal.LongSerializer (a = INSTANCE); every call goes to the real one.
package R2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class K_2 implements N2.a_2 {
    public static final K_2 a = new K_2();

    private K_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ((kotlinx.serialization.KSerializer) LongSerializer.INSTANCE).getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ((kotlinx.serialization.KSerializer) LongSerializer.INSTANCE).deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) LongSerializer.INSTANCE).serialize(encoder, value);
    }
}
