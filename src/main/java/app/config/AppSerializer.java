/*
 * Converts App to and from a structure with required packageName and activityName strings and an
 * optional nullable profile number. Decoding records the elements it finds as bits 1, 2 and 4 and
 * leaves validation to App's mask constructor, which throws unless both strings were present.
 * Encoding always writes the two strings and writes profile only when it is non-null or the check
 * on the encoder returns true.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R2.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import T2.y_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppSerializer implements GeneratedSerializer {
    public static final AppSerializer INSTANCE = new AppSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("app", INSTANCE, 3);
        descriptor2.addElement("packageName", false);
        descriptor2.addElement("activityName", false);
        descriptor2.addElement("profile", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // profile's serializer is passed through BuiltinSerializersKt.getNullable, while the two names use
        // the plain string serializer.
        KSerializer<?> nullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nullable};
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
        Long l4 = null;
        int i4 = 0;
        // Example: input with packageName and profile but no activityName gives i4 = 5, which App
        // rejects because 5 & 3 is 1, not 3.
        while (z4) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z4 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i4 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i4 |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The nullable decode accepts an explicit null profile. An absent profile leaves
                // bit 4 unset, and App stores null.
                l4 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, l4);
                i4 |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new App(i4, str, str2, l4);
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        App app = (App) obj;
        Intrinsics.checkNotNullParameter(app, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, app.packageName);
        beginStructure.u(serialDescriptor, 1, app.activityName);
        // A null profile is left out unless the check returns true, and decoding the omission
        // gives null again, so a round trip keeps the value.
        if (beginStructure.w(serialDescriptor) || app.profile != null) {
            beginStructure.p(serialDescriptor, 2, LongSerializer.INSTANCE, app.profile);
        }
        beginStructure.v(serialDescriptor);
    }
}
