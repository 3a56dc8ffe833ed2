/*
 * Converts FolderAction values to and from a one-element structure named "folder" whose only
 * element, screenId, is required. The static block builds one shared descriptor, and both
 * directions use it. deserialize reads element indices until -1, records a presence flag, and
 * passes it to FolderAction's two-argument constructor, which enforces the field. serialize writes
 * the single string element unconditionally.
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


/**
 * Serializer for FolderAction under the name "folder", with a single required field, screenId.
 */
public final class FolderSerializer implements N2.a_2, GeneratedSerializer {
    public static final FolderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FolderSerializer instance = new FolderSerializer();
        INSTANCE = instance;
        // The instance already exists here because the descriptor takes it as its owning
        // serializer, with an element count of 1 that must match the single addElement call below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("folder", instance, 1);
        // false marks screenId as not optional, which agrees with the check in FolderAction's
        // constructor that bit 1 of the presence flags is set.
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
                    // With only one element, seen is assigned rather than OR'ed; a repeated
                    // screenId element overwrites the earlier value and leaves seen at 1.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = 0;
            }
        }
        composite.endStructure(desc);
        // Seen stays 0 when screenId is absent, and the FolderAction constructor then rejects it.
        return new FolderAction(screenId, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FolderAction folderAction = (FolderAction) value;
        // The cast comes first, but a null value passes a Java cast, so this check is what rejects
        // it.
        Intrinsics.checkNotNullParameter(folderAction, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // screenId is always written because it is required.
        composite.encodeStringElement(desc, 0, folderAction.screenId);
        composite.endStructure(desc);
    }
}
