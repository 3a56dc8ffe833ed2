// Stand-in: obfuscated name (in the A build's naming) of kotlinx.serialization.SealedClassSerializer; it hands
// on to a real one and keeps its lookups as fields: a = baseClass, d = class to serializer, e = serial name to
// serializer.
package N2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements a_2 {
    private final SealedClassSerializer real;
    public final KClass a;
    public final Map d = new LinkedHashMap();
    public final Map e = new LinkedHashMap();

    public d_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.real = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers);
        this.a = baseClass;
        for (int i = 0; i < subclasses.length; i++) {
            a_2 serializer = a_2.of(subclassSerializers[i]);
            d.put(subclasses[i], serializer);
            e.put(serializer.getDescriptor().getSerialName(), serializer);
        }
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
