// Stand-in: obfuscated name of kotlinx.serialization.json.JsonConfiguration, with the settings as fields in
// the real constructor's order (a = encodeDefaults ... p = classDiscriminatorMode); real() makes the real one.
package S2;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final String j;
    public final boolean k;
    public final boolean l;
    public final JsonNamingStrategy m;
    public final boolean n;
    public final boolean o;
    public final ClassDiscriminatorMode p;

    public j_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, JsonNamingStrategy namingStrategy, boolean decodeEnumsCaseInsensitive,
            boolean allowTrailingComma, ClassDiscriminatorMode classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = allowStructuredMapKeys;
        this.e = prettyPrint;
        this.f = explicitNulls;
        this.g = prettyPrintIndent;
        this.h = coerceInputValues;
        this.i = useArrayPolymorphism;
        this.j = classDiscriminator;
        this.k = allowSpecialFloatingPointValues;
        this.l = useAlternativeNames;
        this.m = namingStrategy;
        this.n = decodeEnumsCaseInsensitive;
        this.o = allowTrailingComma;
        this.p = classDiscriminatorMode;
    }

    j_2(JsonConfiguration real) {
        this(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(), real.getAllowStructuredMapKeys(),
                real.getPrettyPrint(), real.getExplicitNulls(), real.getPrettyPrintIndent(), real.getCoerceInputValues(),
                real.getUseArrayPolymorphism(), real.getClassDiscriminator(), real.getAllowSpecialFloatingPointValues(),
                real.getUseAlternativeNames(), real.getNamingStrategy(), real.getDecodeEnumsCaseInsensitive(),
                real.getAllowTrailingComma(), real.getClassDiscriminatorMode());
    }
}
