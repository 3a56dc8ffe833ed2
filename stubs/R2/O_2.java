// Stand-in: obfuscated name of kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations).
package R2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class O_2 implements N2.a_2 {
    private final KSerializer real;

    public O_2(String serialName, Object instance, java.lang.annotation.Annotation[] annotations) {
        this.real = new ObjectSerializer(serialName, instance, annotations);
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
