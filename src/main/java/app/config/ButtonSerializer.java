/*
 * Converts Button values to and from any kotlinx.serialization format, through the single shared
 * INSTANCE. A static descriptor names seven optional elements by index. deserialize takes elements
 * in whatever order the decoder reports them and records each one read as a bit in a mask, which
 * Button's constructor receives along with the values. serialize writes each element unless it
 * still holds its default value and the format does not ask for defaults. childSerializers gives
 * the serializer for each index, and it takes action and longPress from Button.childSerializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import dev.kicker.tellanor.data.Button$Companion;
import dev.kicker.tellanor.data.ButtonAction$None;

public final class ButtonSerializer implements N2.a_2, GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, and static initializers run in textual order,
     * so it is already set when the block passes it to the descriptor.
     */
    public static final ButtonSerializer INSTANCE = new ButtonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are seven elements, with indices 0 to 6 in this addElement order. The decoder cases, the
        // encoder calls and childSerializers() all depend on it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.kicker.tellanor.data.Button", INSTANCE, 7);
        // The second argument marks each element as optional, so input that leaves any of the
        // seven out still decodes.
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("iconName", true);
        serialDescriptor.addElement("colorIndex", true);
        serialDescriptor.addElement("colorHue", true);
        serialDescriptor.addElement("blink", true);
        serialDescriptor.addElement("longPress", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // beginStructure is paired with the endStructure call after the loop, and both receive the
        // same descriptor.
        CompositeDecoder input = decoder.beginStructure(getDescriptor());
        KSerializer[] childSerializers = Button.childSerializers;
        // reading is a loop flag that drops to 0 only when decodeElementIndex returns -1, which
        // means no elements are left.
        int reading = 1;
        // These are placeholders; fields never read take Button's defaults through seen.
        ButtonAction action = null;
        String label = null;
        String iconName = null;
        int colorIndex = 0;
        Float colorHue = null;
        boolean blink = false;
        ButtonAction longPress = null;
        // Each case sets bit 1 shifted left by its index. For example, input holding only label
        // and blink gives 2 | 32 = 34.
        int seen = 0;

        while(reading != 0) {
            int index = input.decodeElementIndex(getDescriptor());
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current value is passed in as the previous value for this element.
                    action = (ButtonAction)input.decodeSerializableElement(getDescriptor(), 0, childSerializers[0], action);
                    seen |= 1;
                    break;
                case 1:
                    // label, iconName, colorHue and longPress (indices 1, 2, 4, 6) are read and written as
                    // nullable elements; action is not nullable.
                    label = (String)input.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, label);
                    seen |= 2;
                    break;
                case 2:
                    iconName = (String)input.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, iconName);
                    seen |= 4;
                    break;
                case 3:
                    // When index 3 never arrives, the placeholder 0 is passed on with bit 8 clear,
                    // and Button's constructor decides the final value from seen.
                    colorIndex = input.decodeIntElement(getDescriptor(), 3);
                    seen |= 8;
                    break;
                case 4:
                    colorHue = (Float)input.decodeNullableSerializableElement(getDescriptor(), 4, FloatSerializer.INSTANCE, colorHue);
                    seen |= 16;
                    break;
                case 5:
                    blink = input.decodeBooleanElement(getDescriptor(), 5);
                    seen |= 32;
                    break;
                case 6:
                    longPress = (ButtonAction)input.decodeNullableSerializableElement(getDescriptor(), 6, childSerializers[6], longPress);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(getDescriptor());
        // seen goes first, so the constructor can tell a field that was read from a placeholder
        // left in place.
        return new Button(seen, action, label, iconName, colorIndex, colorHue, blink, longPress);
    }

    // Fields still at their default value are written only when the format asks for defaults.
    @Override
    public void serialize(Encoder encoder, Object value) {
        Button button = (Button) value;
        // A null value passes the cast above, so this check is what rejects it, before any output
        // is begun.
        Intrinsics.checkNotNullParameter(button, "value");
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        Button$Companion companion = Button.Companion;
        KSerializer[] childSerializers = Button.childSerializers;
        // The omitted values are action ButtonAction$None.INSTANCE, null for label, iconName,
        // colorHue and longPress, colorIndex -1, and blink true. These must agree with Button's
        // defaults for a skipped field to decode to the same value.
        if (output.shouldEncodeElementDefault(getDescriptor(), 0) || !Intrinsics.areEqual(button.action, ButtonAction$None.INSTANCE)) {
            // action is the only object element written with the non-nullable call, matching how
            // it is read in deserialize.
            output.encodeSerializableElement(getDescriptor(), 0, childSerializers[0], button.action);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 1) || button.label != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, button.label);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 2) || button.iconName != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, button.iconName);
        }
        // The default tested here is -1, not the 0 placeholder used during decoding. An absent
        // colorIndex therefore decodes to whatever Button's constructor assigns when bit 8 is
        // clear.
        if (output.shouldEncodeElementDefault(getDescriptor(), 3) || button.colorIndex != -1) {
            output.encodeIntElement(getDescriptor(), 3, button.colorIndex);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 4) || button.colorHue != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 4, FloatSerializer.INSTANCE, button.colorHue);
        }
        // The test is inverted here: blink is left out only when it is true.
        if (output.shouldEncodeElementDefault(getDescriptor(), 5) || !button.blink) {
            output.encodeBooleanElement(getDescriptor(), 5, button.blink);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 6) || button.longPress != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 6, childSerializers[6], button.longPress);
        }
        // Every element that is written sits between beginStructure and this call, in index order
        // 0 to 6.
        output.endStructure(getDescriptor());
    }

    @Override
    public KSerializer[] childSerializers() {
        // This is the same shared array that deserialize and serialize read slots 0 and 6 from, so
        // action and longPress use the same serializer in all three methods.
        KSerializer[] childSerializers = Button.childSerializers;
        // Slots 1, 2, 4 and 6 are wrapped in getNullable, the same four fields read and written as nullable.
        return new KSerializer[]{childSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(childSerializers[6])};
    }
}
