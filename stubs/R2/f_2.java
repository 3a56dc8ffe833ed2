// Stand-in: obfuscated name of kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE); every call goes to the real one.
package R2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 implements N2.a_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ((kotlinx.serialization.KSerializer) BooleanSerializer.INSTANCE).getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ((kotlinx.serialization.KSerializer) BooleanSerializer.INSTANCE).deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) BooleanSerializer.INSTANCE).serialize(encoder, value);
    }
}
