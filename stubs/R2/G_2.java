// Stand-in: obfuscated name of kotlinx.serialization.internal.LinkedHashMapSerializer; the callers pass the
// value serializer only, and their map keys are strings.
package R2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class G_2 implements N2.a_2 {
    private final KSerializer real;

    public G_2(KSerializer value) {
        this.real = new LinkedHashMapSerializer(StringSerializer.INSTANCE, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
