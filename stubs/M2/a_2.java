// Stand-in: the other build's obfuscated name of kotlinx.serialization.KSerializer (d = descriptor), as N2.a_2;
// of() gives a real serializer this name.
package M2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends N2.a_2 {
    default O2.e_2 d() {
        return O2.e_2.of(getDescriptor());
    }

    static a_2 of(KSerializer real) {
        return real instanceof a_2 ? (a_2) real : new a_2() {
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
        };
    }
}
