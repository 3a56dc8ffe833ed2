// Stand-in: obfuscated name of kotlinx.serialization.json.Json (d = Json.Default, a = its configuration,
// b = its serializersModule); it holds the real Json that does the work (json, from app.jsonobject.Json).
package S2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class c_2 extends app.jsonobject.Json {
    public static final c_2 d = new c_2(Json.Default) {
    };

    public final j_2 a;
    public final SerializersModule b;

    c_2(Json json) {
        super(json);
        this.a = new j_2(json.getConfiguration());
        this.b = json.getSerializersModule();
    }
}
