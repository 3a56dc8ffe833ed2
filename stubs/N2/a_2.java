// Stand-in: obfuscated name of kotlinx.serialization.KSerializer; of() gives a real serializer this name.
package N2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {

    static a_2 of(KSerializer real) {
        return real instanceof a_2 ? (a_2) real : new Of(real);
    }

    /** A real serializer under this name: every call goes to it. */
    final class Of implements a_2 {
        private final KSerializer real;

        Of(KSerializer real) {
            this.real = real;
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
}
