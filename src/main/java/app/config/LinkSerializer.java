/*
 * Converts LinkAction values to and from a one-element structure named "link" whose only element,
 * url, is required. The static block builds one shared descriptor that every method returns or
 * passes to the decoder and encoder. deserialize collects url and a presence flag, then leaves the
 * missing-field check to the LinkAction constructor; serialize writes url as element 0
 * unconditionally.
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
 * Serializer for LinkAction under the name "link", with a single required field, url.
 */
public final class LinkSerializer implements N2.a_2, GeneratedSerializer {
    public static final LinkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LinkSerializer instance = new LinkSerializer();
        INSTANCE = instance;
        // The descriptor is tied to this instance and declares 1 element, so the element count
        // must match the single addElement call.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("link", instance, 1);
        // false marks url as not optional; a structure without it ends decoding with seen still 0.
        builder.addElement("url", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 matches the descriptor's only element, url, encoded as a non-nullable string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String url = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int running = 1;
        int seen = 0;
        // Reads until the index is -1. Any index other than 0 throws UnknownFieldException.
        while (running != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    url = composite.decodeStringElement(desc, 0);
                    // seen is assigned rather than OR'ed because there is one element; a repeated
                    // url element keeps the last value read.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = 0;
            }
        }
        // The structure is closed before the object is built, so a constructor failure happens
        // after the decoder has finished reading.
        composite.endStructure(desc);
        // seen is passed through so the LinkAction constructor can tell whether url was present.
        return new LinkAction(url, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LinkAction linkAction = (LinkAction) value;
        // A null value passes the cast above, so this check is what rejects it before any element
        // is written.
        Intrinsics.checkNotNullParameter(linkAction, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // url is always written because it is required.
        composite.encodeStringElement(desc, 0, linkAction.url);
        composite.endStructure(desc);
    }
}
