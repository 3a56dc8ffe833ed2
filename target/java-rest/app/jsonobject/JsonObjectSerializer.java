/*
 * Reads and writes JSON objects through a map serializer whose values use the JsonElements
 * serializer, and exposes the shared JsonObjectDescriptor as its descriptor. Both directions first
 * hand the decoder or encoder to an AppHelpers check, so that check runs before any data is read
 * or written.
 */
package app.jsonobject;

import serializers.MapSerializer;
import serializers.StringSerializers;

import descriptors.SerialDescriptor;

import serialization.Serializer;

import app.ui.AppHelpers;

import runtime.Intrinsics;

import java.util.Map;

import decoding.Decoder;
import encoding.Encoder;

public final class JsonObjectSerializer implements Serializer {
    public static final JsonObjectSerializer instance = new JsonObjectSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.instance;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppHelpers.requireJsonDecoder(decoder);
        StringSerializers stringSerializers = StringSerializers.INSTANCE;
        JsonElements elementSerializer = JsonElements.INSTANCE;
        // The decoded map becomes the content of a new JsonObject.
        Map map = (Map) new MapSerializer(elementSerializer).deserialize(decoder);
        return new JsonObject(map);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a JsonObject fails at this cast with ClassCastException, before the
        // null check runs.
        JsonObject jsonObject = (JsonObject) value;
        Intrinsics.checkNotNullParameter(jsonObject, "value");
        AppHelpers.requireJsonEncoder(encoder);
        StringSerializers stringSerializers = StringSerializers.INSTANCE;
        JsonElements elementSerializer = JsonElements.INSTANCE;
        new MapSerializer(elementSerializer).serialize(encoder, jsonObject);
    }
}
