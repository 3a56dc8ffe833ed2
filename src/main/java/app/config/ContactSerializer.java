/*
 * Encodes and decodes a ContactAction as a structure named contact with four elements addressed by
 * index: name, number, photoUri and mode. The descriptor is built once, together with INSTANCE,
 * and is used for every read, write and missing-field report. deserialize collects the values plus
 * a bitmask of the elements seen and hands both to ContactAction's mask constructor, which
 * enforces the two required elements and fills in defaults. serialize drops a null photoUri and a
 * CALL mode unless the encoder asks for defaults, so a round trip restores the same values.
 */
package app.config;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;


public final class ContactSerializer implements N2.a_2, GeneratedSerializer {
    public static final ContactSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContactSerializer instance = new ContactSerializer();
        INSTANCE = instance;
        // The count of 4 must match the addElement calls below, whose order fixes the indices 0 to
        // 3 used in both deserialize and serialize; the true flag marks photoUri and mode as
        // optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("contact", instance, 4);
        builder.addElement("name", false);
        builder.addElement("number", false);
        builder.addElement("photoUri", true);
        builder.addElement("mode", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ContactAction.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // photoUri is wrapped as nullable, and mode reuses ContactAction's slot 3, so reading and
        // writing share the same enum serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int index;
        KSerializer[] serializers = ContactAction.childSerializers;
        String number = null;
        Object photoUri = null;
        Object mode = null;
        int running = 1;
        // Bits of seen mark which fields were read.
        int seen = 0;
        while (running != 0) {
            // An index of -1 means the structure is finished; elements may arrive in any order,
            // and a repeated index replaces the value read earlier.
            index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    name = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    number = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    photoUri = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, photoUri);
                    seen |= 4;
                } else if (index == 3) {
                    // index is reused to hold the new mask, which has the same effect as setting
                    // bit 8 on seen.
                    index = seen | 8;
                    mode = composite.decodeSerializableElement(desc, 3, serializers[3], mode);
                    seen = index;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = 0;
            }
        }
        composite.endStructure(desc);
        // For input holding only name and number, seen is 3, which gives a null photoUri and mode
        // CALL; input without number gives a mask lacking bit 2, and the constructor throws.
        return new ContactAction(seen, name, number, (String) photoUri, (ContactMode) mode);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContactAction contactAction = (ContactAction) value;
        // The cast lets null through, so the value is checked here before any field is read.
        Intrinsics.checkNotNullParameter(contactAction, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, contactAction.name);
        composite.encodeStringElement(desc, 1, contactAction.number);
        String photoUri = contactAction.photoUri;
        // A null photoUri is skipped unless composite.shouldEncodeElementDefault(desc) is true. On decode, the missing bit
        // 4 restores null.
        if (composite.shouldEncodeElementDefault(desc, 2) || photoUri != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(desc, 2, stringSerializer, photoUri);
        }
        ContactMode mode = contactAction.mode;
        // Mode CALL is omitted unless composite.shouldEncodeElementDefault(desc) is true. This matches the CALL default the
        // decoder applies when bit 8 is missing.
        if (composite.shouldEncodeElementDefault(desc, 3) || mode != ContactMode.CALL) {
            composite.encodeSerializableElement(desc, 3, ContactAction.childSerializers[3], mode);
        }
        composite.endStructure(desc);
    }
}
