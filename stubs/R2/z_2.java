// Stand-in: obfuscated name of kotlinx.serialization.internal.GeneratedSerializer: a = childSerializers,
// b = descriptor, c = deserialize, d = serialize; the real methods hand the real decoder/encoder to them.
package R2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends N2.a_2, GeneratedSerializer {
    N2.a_2[] a();

    SerialDescriptor b();

    Object c(Q2.b_2 decoder);

    void d(T2.y_2 encoder, Object value);

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return b();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new Q2.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new T2.y_2(encoder), value);
    }
}
