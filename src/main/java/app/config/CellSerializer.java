/*
 * Converts a grid cell to and from any kotlinx.serialization format as a structure of five
 * elements: x and y, which are required, and w, h and button, which may be left out. Decoding
 * takes elements in whatever order the decoder reports them, notes each one in a bit mask and
 * hands the mask to the Cell constructor, which rejects a missing x or y and fills defaults for
 * the rest. Encoding always writes x and y and skips optional values that equal their defaults.
 * The descriptor is built once, in the static initializer, and both directions share it.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class CellSerializer implements N2.a_2, GeneratedSerializer {

    public static final CellSerializer INSTANCE = new CellSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Static fields initialize in source order, so INSTANCE already exists when it is handed
        // to the descriptor here.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.kicker.tellanor.data.Cell", CellSerializer.INSTANCE, 5);
        // The second argument marks an element optional, and element indices follow the order of
        // these calls, from 0 for x to 4 for button; every index used below relies on that order.
        pluginDescriptor.addElement("x", false);
        pluginDescriptor.addElement("y", false);
        pluginDescriptor.addElement("w", true);
        pluginDescriptor.addElement("h", true);
        pluginDescriptor.addElement("button", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CellSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read, so input holding only x, y and h gives 1 | 2
        // | 8 = 11; the constructor then sees bit 4 clear and uses its default width.
        int bits = 0;
        int x = 0;
        int y = 0;
        int w = 0;
        int h = 0;
        Button button = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 when the structure has no more elements, and that ends the
            // loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                x = composite.decodeIntElement(descriptor, 0);
                bits |= 1;
            } else if (index == 1) {
                y = composite.decodeIntElement(descriptor, 1);
                bits |= 2;
            } else if (index == 2) {
                w = composite.decodeIntElement(descriptor, 2);
                bits |= 4;
            } else if (index == 3) {
                h = composite.decodeIntElement(descriptor, 3);
                bits |= 8;
            } else if (index == 4) {
                // The button is decoded through ButtonSerializer, the same serializer listed at
                // index 4 in childSerializers().
                button = (Button) composite.decodeSerializableElement(descriptor, 4, ButtonSerializer.INSTANCE, button);
                bits |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // An absent optional element still holds its local zero or null here, and only the mask
        // tells the constructor to replace it.
        return new Cell(bits, x, y, w, h, button);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Cell cell = (Cell) value;
        Intrinsics.checkNotNullParameter(cell, "value");
        SerialDescriptor descriptor = CellSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, cell.x);
        output.encodeIntElement(descriptor, 1, cell.y);
        // Optional fields are written only when they differ from their defaults,
        // unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || cell.width != 1) {
            output.encodeIntElement(descriptor, 2, cell.width);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || cell.height != 1) {
            output.encodeIntElement(descriptor, 3, cell.height);
        }
        // A fresh default Button is built for each comparison, so this check depends on Button's
        // equals rather than on identity.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(cell.button, new Button(null, 127))) {
            output.encodeSerializableElement(descriptor, 4, ButtonSerializer.INSTANCE, cell.button);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the descriptor's element indices: four ints, then the button.
        return new KSerializer[] {intSerializer, intSerializer, intSerializer, intSerializer, ButtonSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
