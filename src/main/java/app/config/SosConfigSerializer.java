/*
 * Converts SosConfig to and from a structure of nine optional elements. Decoding fills one local
 * per element and sets bit 1 << index in a mask, then hands both to SosConfig's mask constructor,
 * which fills in defaults for unset bits. Encoding writes an element when the check on the
 * structure encoder returns true or when the value differs from that same default. The defaults
 * here and in SosConfig must therefore stay in step.
 */
package app.config;

import dev.kicker.tellanor.data.SosConfig$Companion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import R2.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import T2.y_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SosConfigSerializer implements GeneratedSerializer {
    public static final SosConfigSerializer INSTANCE = new SosConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order fixes indices 0 to 8, which deserialize and serialize use, and the
        // mask bits 1 to 256.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("dev.kicker.tellanor.data.SosConfig", INSTANCE, 9);
        descriptor2.addElement("numbers", true);
        descriptor2.addElement("message", true);
        descriptor2.addElement("countdownSeconds", true);
        descriptor2.addElement("sendLocation", true);
        descriptor2.addElement("alarmSound", true);
        descriptor2.addElement("alarmFlash", true);
        descriptor2.addElement("batteryNotice", true);
        descriptor2.addElement("batteryText", true);
        descriptor2.addElement("batteryLevel", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Position i must match element i; numbers takes its list serializer from SosConfig, so
        // both sides share one instance.
        KSerializer serializer = SosConfig.childSerializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{serializer, stringSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = SosConfig.childSerializers;
        boolean z4 = true;
        List list = null;
        int i4 = 0;
        String str = null;
        // These starting values reach SosConfig only when their mask bit is set, otherwise the
        // constructor's defaults apply.
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        boolean z8 = false;
        boolean z9 = false;
        int i5 = 0;
        int i6 = 0;
        // Example: input holding only message and batteryLevel leaves i4 = 2 | 256 = 258, so
        // countdownSeconds becomes 5, sendLocation true, numbers EmptyList and the remaining flags
        // false.
        while (z4) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z4 = false;
                    break;
                case 0:
                    // A repeated numbers element gets the earlier list passed back as the old
                    // value.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializerArr[0], list);
                    i4 |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i4 |= 2;
                    break;
                case 2:
                    i5 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i4 |= 4;
                    break;
                case 3:
                    z5 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i4 |= 8;
                    break;
                case 4:
                    z6 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i4 |= 16;
                    break;
                case 5:
                    z7 = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i4 |= 32;
                    break;
                case 6:
                    z8 = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    i4 |= 64;
                    break;
                case 7:
                    z9 = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i4 |= 128;
                    break;
                case 8:
                    i6 = beginStructure.decodeIntElement(serialDescriptor, 8);
                    i4 |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SosConfig(i4, list, str, i5, z5, z6, z7, z8, z9, i6);
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        SosConfig sosConfig = (SosConfig) obj;
        Intrinsics.checkNotNullParameter(sosConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 beginStructure = encoder.a(serialDescriptor);
        SosConfig$Companion companion = SosConfig.Companion;
        // numbers is left out only when it equals EmptyList and the check returns false.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(sosConfig.numbers, EmptyList.INSTANCE)) {
            beginStructure.q(serialDescriptor, 0, SosConfig.childSerializers[0], sosConfig.numbers);
        }
        // message is left out when it is "" and the check returns false.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(sosConfig.message, "")) {
            beginStructure.u(serialDescriptor, 1, sosConfig.message);
        }
        if (beginStructure.w(serialDescriptor) || sosConfig.countdownSeconds != 5) {
            beginStructure.m(2, sosConfig.countdownSeconds, serialDescriptor);
        }
        // sendLocation defaults to true, so it is written when false; the four flags after it
        // default to false and are written when true.
        if (beginStructure.w(serialDescriptor) || !sosConfig.sendLocation) {
            beginStructure.c(serialDescriptor, 3, sosConfig.sendLocation);
        }
        if (beginStructure.w(serialDescriptor) || sosConfig.alarmSound) {
            beginStructure.c(serialDescriptor, 4, sosConfig.alarmSound);
        }
        if (beginStructure.w(serialDescriptor) || sosConfig.alarmFlash) {
            beginStructure.c(serialDescriptor, 5, sosConfig.alarmFlash);
        }
        if (beginStructure.w(serialDescriptor) || sosConfig.batteryNotice) {
            beginStructure.c(serialDescriptor, 6, sosConfig.batteryNotice);
        }
        if (beginStructure.w(serialDescriptor) || sosConfig.batteryText) {
            beginStructure.c(serialDescriptor, 7, sosConfig.batteryText);
        }
        // batteryLevel is left out only when it is 10, the mask constructor's default, and the
        // check returns false.
        if (beginStructure.w(serialDescriptor) || sosConfig.batteryLevel != 10) {
            beginStructure.m(8, sosConfig.batteryLevel, serialDescriptor);
        }
        beginStructure.v(serialDescriptor);
    }
}
