// Stand-in: another name of kotlinx.serialization.internal.GeneratedSerializer whose callers write serialize
// against T2.y_2 (the encoder's obfuscated name); the real serialize hands the real encoder to it.
package R2;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends N2.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(T2.y_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new T2.y_2(encoder), value);
    }
}
