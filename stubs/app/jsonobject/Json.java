// Stand-in: another name of kotlinx.serialization.json.Json (decodeFromString); S2.c_2 (the configured Json of
// the config files) is the object, and json is the real Json that does the work.
package app.jsonobject;

import kotlinx.serialization.DeserializationStrategy;

public abstract class Json {
    public final kotlinx.serialization.json.Json json;

    protected Json(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
