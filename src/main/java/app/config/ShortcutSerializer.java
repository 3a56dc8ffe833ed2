/*
 * Converts Shortcut values to and from a structure of three strings under the serial name
 * "shortcut". deserialize reads elements in whatever order the decoder gives them and records each
 * one in a bit mask. It then passes that mask to Shortcut's decoding constructor, which throws a
 * missing-field exception unless all three elements arrived. serialize writes the strings in index
 * order. The single INSTANCE and the static descriptor are shared by every call, and Shortcut
 * reads the descriptor through INSTANCE when it reports missing fields.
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
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutSerializer implements N2.a_2, GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built around it.
     */
    public static final ShortcutSerializer INSTANCE = new ShortcutSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Three elements, all required, at indices 0 to 2. The decoder's index checks, the
        // encoder's writes and childSerializers() must all keep this order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("shortcut", ShortcutSerializer.INSTANCE, 3);
        pluginDescriptor.addElement("packageName", false);
        pluginDescriptor.addElement("shortcutId", false);
        pluginDescriptor.addElement("label", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ShortcutSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // A field left null here is never stored, because Shortcut throws before assigning when
        // that field's bit is missing.
        String packageName = null;
        boolean reading = true;
        // Bits record which indices arrived: 1 packageName, 2 shortcutId, 4 label. Shortcut needs
        // all three, so the mask must reach 7.
        int bits = 0;
        String shortcutId = null;
        String label = null;
        while (reading) {
            // If an index repeats, the later value overwrites the earlier one and the bit simply
            // stays set.
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the structure. Any index beyond 2 aborts decoding.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                packageName = composite.decodeStringElement(descriptor, 0);
                bits |= 1;
            } else if (index == 1) {
                shortcutId = composite.decodeStringElement(descriptor, 1);
                bits |= 2;
            } else if (index == 2) {
                label = composite.decodeStringElement(descriptor, 2);
                bits |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before validation, so a missing field is reported only after the
        // whole input has been read.
        composite.endStructure(descriptor);
        // For example, packageName and shortcutId alone give a mask of 3, which Shortcut rejects.
        return new Shortcut(bits, packageName, shortcutId, label);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Shortcut shortcut = (Shortcut) value;
        // A null value fails here, before any structure is begun on the encoder.
        Intrinsics.checkNotNullParameter(shortcut, "value");
        SerialDescriptor descriptor = ShortcutSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three are written every time, since none has a default to skip.
        output.encodeStringElement(descriptor, 0, shortcut.packageName);
        output.encodeStringElement(descriptor, 1, shortcut.shortcutId);
        output.encodeStringElement(descriptor, 2, shortcut.label);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices.
        return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
