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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlin.jvm.internal.Intrinsics;

import dev.kicker.tellanor.data.SmsConfig$Companion;

import java.util.List;

public final class SmsSerializer implements N2.a_2, GeneratedSerializer {
    public static final SmsSerializer INSTANCE = new SmsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The ten addElement calls fix element indices 0 to 9 in this order. The decoder switch, the
        // encoder and childSerializers() all rely on those indices, so reordering them changes which field each
        // index means.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.kicker.tellanor.data.SmsConfig", INSTANCE, 10);
        serialDescriptor.addElement("hiddenNumbers", true);
        serialDescriptor.addElement("hiddenWords", true);
        serialDescriptor.addElement("conversationScale", true);
        serialDescriptor.addElement("vibrationMs", true);
        serialDescriptor.addElement("fullScreenAlert", true);
        serialDescriptor.addElement("repeatMinutes", true);
        serialDescriptor.addElement("confirmBeforeSending", true);
        serialDescriptor.addElement("sendButtonAbove", true);
        serialDescriptor.addElement("sendButtonLarge", true);
        serialDescriptor.addElement("showCost", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(getDescriptor());
        KSerializer[] childSerializers = SmsConfig.childSerializers;
        // The loop stops when the index is -1; any index outside 0 to 9 throws UnknownFieldException.
        int reading = 1;

        // These starting values are placeholders only. Fields never read are replaced by
        // SmsConfig's defaults through seen, so vibrationMs becomes 500, not 0.
        List hiddenNumbers = null;
        List hiddenWords = null;
        float conversationScale = 0.0F;
        int vibrationMs = 0;
        boolean fullScreenAlert = false;
        int repeatMinutes = 0;
        boolean confirmBeforeSending = false;
        boolean sendButtonAbove = false;
        boolean sendButtonLarge = false;
        boolean showCost = false;
        // Each field read sets bit 2^index. Example: reading only vibrationMs and repeatMinutes
        // gives seen = 8 | 32 = 40.
        int seen = 0;

        while(reading != 0) {

            int index = input.decodeElementIndex(getDescriptor());
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    hiddenNumbers = (List)input.decodeSerializableElement(getDescriptor(), 0, childSerializers[0], hiddenNumbers);
                    seen |= 1;
                    break;
                case 1:
                    hiddenWords = (List)input.decodeSerializableElement(getDescriptor(), 1, childSerializers[1], hiddenWords);
                    seen |= 2;
                    break;
                case 2:
                    conversationScale = input.decodeFloatElement(getDescriptor(), 2);
                    seen |= 4;
                    break;
                case 3:
                    vibrationMs = input.decodeIntElement(getDescriptor(), 3);
                    seen |= 8;
                    break;
                case 4:
                    fullScreenAlert = input.decodeBooleanElement(getDescriptor(), 4);
                    seen |= 16;
                    break;
                case 5:
                    repeatMinutes = input.decodeIntElement(getDescriptor(), 5);
                    seen |= 32;
                    break;
                case 6:
                    confirmBeforeSending = input.decodeBooleanElement(getDescriptor(), 6);
                    seen |= 64;
                    break;
                case 7:
                    sendButtonAbove = input.decodeBooleanElement(getDescriptor(), 7);
                    seen |= 128;
                    break;
                case 8:
                    sendButtonLarge = input.decodeBooleanElement(getDescriptor(), 8);
                    seen |= 256;
                    break;
                case 9:
                    showCost = input.decodeBooleanElement(getDescriptor(), 9);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // This runs only once the loop has ended, before the object is built.
        input.endStructure(getDescriptor());
        return new SmsConfig(seen, hiddenNumbers, hiddenWords, conversationScale, vibrationMs, fullScreenAlert, repeatMinutes, confirmBeforeSending, sendButtonAbove, sendButtonLarge, showCost);
    }

    // Fields still at their default value are written only when the format asks for defaults.
    @Override
    public void serialize(Encoder encoder, Object value) {
        SmsConfig config = (SmsConfig) value;
        Intrinsics.checkNotNullParameter(config, "value");
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        SmsConfig$Companion companion = SmsConfig.Companion;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        KSerializer[] childSerializers = SmsConfig.childSerializers;
        // Each skip test must match SmsConfig's defaults: empty list, scale 1.0, 500 ms, 0
        // minutes, false flags and showCost true. If they differ, a skipped field would decode to another value.
        if (output.shouldEncodeElementDefault(getDescriptor(), 0) || !Intrinsics.areEqual(config.hiddenNumbers, emptyList)) {
            output.encodeSerializableElement(getDescriptor(), 0, childSerializers[0], config.hiddenNumbers);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 1) || !Intrinsics.areEqual(config.hiddenWords, emptyList)) {
            output.encodeSerializableElement(getDescriptor(), 1, childSerializers[1], config.hiddenWords);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 2) || Float.compare(config.conversationScale, 1.0F) != 0) {
            output.encodeFloatElement(getDescriptor(), 2, config.conversationScale);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 3) || config.vibrationMs != 500) {
            output.encodeIntElement(getDescriptor(), 3, config.vibrationMs);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 4) || config.fullScreenAlert) {
            output.encodeBooleanElement(getDescriptor(), 4, config.fullScreenAlert);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 5) || config.repeatMinutes != 0) {
            output.encodeIntElement(getDescriptor(), 5, config.repeatMinutes);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 6) || config.confirmBeforeSending) {
            output.encodeBooleanElement(getDescriptor(), 6, config.confirmBeforeSending);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 7) || config.sendButtonAbove) {
            output.encodeBooleanElement(getDescriptor(), 7, config.sendButtonAbove);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 8) || config.sendButtonLarge) {
            output.encodeBooleanElement(getDescriptor(), 8, config.sendButtonLarge);
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 9) || !config.showCost) {
            output.encodeBooleanElement(getDescriptor(), 9, config.showCost);
        }
        output.endStructure(getDescriptor());
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries line up with descriptor indices 0 to 9, and the two list slots reuse SmsConfig's
        // own serializers.
        KSerializer[] childSerializers = SmsConfig.childSerializers;
        return new KSerializer[]{childSerializers[0], childSerializers[1], FloatSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
