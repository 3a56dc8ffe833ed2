/*
 * Converts Action to and from a structure with one required element, builtin, whose value goes
 * through the AppId serializer held in Action.childSerializers. Decoding collects the value and a
 * presence flag and leaves the missing-field check to Action's mask constructor.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R2.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import T2.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionSerializer implements GeneratedSerializer {
    public static final ActionSerializer INSTANCE = new ActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("builtin", INSTANCE, 1);
        descriptor2.addElement("builtin", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // This is the same instance that deserialize and serialize use, so all three agree.
        return new KSerializer[]{Action.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = Action.childSerializers;
        AppId appId = null;
        boolean z4 = true;
        int i4 = 0;
        // Reads elements until the decoder reports -1; any index other than 0 throws
        // UnknownFieldException.
        while (z4) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z4 = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated element gets the earlier value passed back in as the old value.
                appId = (AppId) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializerArr[0], appId);
                i4 = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If builtin never appeared, i4 is still 0 and the Action constructor throws for the
        // missing field.
        return new Action(i4, appId);
    }

    @Override
    public final void serialize(y_2 encoder, Object obj) {
        Action action = (Action) obj;
        Intrinsics.checkNotNullParameter(action, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y_2 beginStructure = encoder.a(serialDescriptor);
        // builtin is always written, because it has no default.
        beginStructure.q(serialDescriptor, 0, Action.childSerializers[0], action.builtin);
        beginStructure.v(serialDescriptor);
    }
}
