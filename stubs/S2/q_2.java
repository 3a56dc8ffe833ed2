// Stand-in: obfuscated name of kotlinx.serialization.json.JsonImpl, a Json made from a configuration and a
// module (a = decodeFromString, b = encodeToString); the real Json is built with the same settings.
package S2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class q_2 extends c_2 {
    public q_2(j_2 configuration, SerializersModule module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setAllowStructuredMapKeys(configuration.d);
            builder.setPrettyPrint(configuration.e);
            builder.setExplicitNulls(configuration.f);
            if (configuration.e) {
                builder.setPrettyPrintIndent(configuration.g);
            }
            builder.setCoerceInputValues(configuration.h);
            builder.setUseArrayPolymorphism(configuration.i);
            builder.setClassDiscriminator(configuration.j);
            builder.setAllowSpecialFloatingPointValues(configuration.k);
            builder.setUseAlternativeNames(configuration.l);
            builder.setNamingStrategy(configuration.m);
            builder.setDecodeEnumsCaseInsensitive(configuration.n);
            builder.setAllowTrailingComma(configuration.o);
            builder.setClassDiscriminatorMode(configuration.p);
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
