/*
 * Reads and writes a Widget under the serial name "widget" as three elements: provider and
 * widgetId, both required, and an optional label. Decoding gathers the elements in any order into
 * locals and a bit mask that the Widget constructor checks. Encoding always writes provider and
 * widgetId and leaves label out when it is empty, unless the encoder asks for defaults. The static
 * descriptor is shared by both paths, and the order of childSerializers matches its element
 * indices.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetSerializer implements N2.a_2, GeneratedSerializer {

    public static final WidgetSerializer INSTANCE = new WidgetSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned earlier in source order, so it is non-null when passed here.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("widget", WidgetSerializer.INSTANCE, 3);
        pluginDescriptor.addElement("provider", false);
        pluginDescriptor.addElement("widgetId", false);
        pluginDescriptor.addElement("label", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WidgetSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String provider = null;
        boolean reading = true;
        // Bits 1, 2 and 4 record provider, widgetId and label; input with only provider and
        // widgetId yields 3, which passes the constructor's check and gives an empty label.
        int bits = 0;
        int widgetId = 0;
        String label = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                provider = composite.decodeStringElement(descriptor, 0);
                bits |= 1;
            } else if (index == 1) {
                // widgetId is read as an int, matching the int serializer at index 1 in childSerializers().
                widgetId = composite.decodeIntElement(descriptor, 1);
                bits |= 2;
            } else if (index == 2) {
                label = composite.decodeStringElement(descriptor, 2);
                bits |= 4;
            } else {
                // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new Widget(bits, widgetId, provider, label);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Widget widget = (Widget) value;
        Intrinsics.checkNotNullParameter(widget, "value");
        SerialDescriptor descriptor = WidgetSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, widget.provider);
        output.encodeIntElement(descriptor, 1, widget.widgetId);
        // The early return ends the structure itself, so each path calls endStructure exactly
        // once; a widget labelled "" that is written without defaults carries only provider and
        // widgetId.
        if (!output.shouldEncodeElementDefault(descriptor, 2)) {
            if (Intrinsics.areEqual(widget.label, "")) {
                output.endStructure(descriptor);
                return;
            }
        }
        output.encodeStringElement(descriptor, 2, widget.label);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[] {stringSerializer, intSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
