/*
 * Converts GoToScreenAction to and from a structure named screen with one required element,
 * screenId, at index 0. deserialize reads elements until the decoder reports the end, records
 * whether screenId appeared, and lets the GoToScreenAction mask constructor reject input that
 * lacks it. serialize always writes screenId, since there is no default to skip.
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


public final class GoToScreenSerializer implements N2.a_2, GeneratedSerializer {
    public static final GoToScreenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoToScreenSerializer instance = new GoToScreenSerializer();
        INSTANCE = instance;
        // The count of 1 matches the single addElement call, and false makes screenId required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("screen", instance, 1);
        builder.addElement("screenId", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String screenId = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int running = 1;
        int seen = 0;
        // Reads until the index is -1. Any index other than 0 throws UnknownFieldException.
        while (running != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    screenId = composite.decodeStringElement(desc, 0);
                    // A plain assignment is enough because only one bit exists; a repeated
                    // screenId keeps the last value read.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = 0;
            }
        }
        composite.endStructure(desc);
        // An empty structure leaves seen at 0 and screenId null, so the constructor throws a
        // missing-field exception.
        return new GoToScreenAction(screenId, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GoToScreenAction goToScreenAction = (GoToScreenAction) value;
        // Checks the value after the cast, since casting null does not fail.
        Intrinsics.checkNotNullParameter(goToScreenAction, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, goToScreenAction.screenId);
        composite.endStructure(desc);
    }
}
