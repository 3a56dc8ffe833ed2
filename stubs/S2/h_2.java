// Stand-in: obfuscated name of kotlinx.serialization.json.JsonBuilder: the settings that a Json {} block sets,
// as fields (a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient, e = prettyPrint,
// f = prettyPrintIndent, g = coerceInputValues, h = classDiscriminator, i = classDiscriminatorMode,
// j = useAlternativeNames, k = namingStrategy, l = decodeEnumsCaseInsensitive, m = allowTrailingComma,
// n = allowSpecialFloatingPointValues, o = allowStructuredMapKeys, p = useArrayPolymorphism, q = serializersModule).
package S2;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public String f;
    public boolean g;
    public String h;
    public ClassDiscriminatorMode i;
    public boolean j;
    public JsonNamingStrategy k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public SerializersModule q;
}
