/*
 * Converts SpeedDialTarget to and from a structure of two strings, name and number. Decoding reads
 * the elements in any order into two locals, marks each with bit 1 or 2, and passes that mask to
 * SpeedDialTarget's mask constructor. Encoding always writes both strings. Any element index other
 * than 0 or 1 stops decoding with UnknownFieldException.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R2.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import T2.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class SpeedDialTargetSerializer implements GeneratedSerializer {
    public static final SpeedDialTargetSerializer INSTANCE = new SpeedDialTargetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as not optional; their indices 0 and 1 are the ones deserialize
        // and serialize use.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("dev.kicker.tellanor.data.SpeedDialTarget", INSTANCE, 2);
        descriptor2.addElement("name", false);
        descriptor2.addElement("number", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z4 = true;
        String str = null;
        String str2 = null;
        int i4 = 0;
        // A repeated element overwrites the earlier string, and i4 only gains bits, so the mask
        // records presence, not count. Example: input with name only gives i4 = 1 and leaves str2
        // null.
        while (z4) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z4 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i4 |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i4 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SpeedDialTarget(i4, str, str2);
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        SpeedDialTarget speedDialTarget = (SpeedDialTarget) obj;
        Intrinsics.checkNotNullParameter(speedDialTarget, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 beginStructure = encoder.a(serialDescriptor);
        // Both fields are written every time, in index order.
        beginStructure.u(serialDescriptor, 0, speedDialTarget.name);
        beginStructure.u(serialDescriptor, 1, speedDialTarget.number);
        beginStructure.v(serialDescriptor);
    }
}
