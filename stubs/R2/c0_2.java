// Stand-in: obfuscated name of kotlinx.serialization.internal.StringSerializer (a = INSTANCE); every call goes to the real one.
package R2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class c0_2 implements N2.a_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ((kotlinx.serialization.KSerializer) StringSerializer.INSTANCE).getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ((kotlinx.serialization.KSerializer) StringSerializer.INSTANCE).deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) StringSerializer.INSTANCE).serialize(encoder, value);
    }
}
