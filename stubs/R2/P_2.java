// Stand-in: obfuscated name of kotlinx.serialization.internal.PluginExceptionsKt and EnumsKt
// (d = createSimpleEnumSerializer, f = throwMissingFieldException) and AbstractPolymorphicSerializerKt
// (g = throwSubtypeNotRegistered).
package R2;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P_2 {
    private P_2() {
    }

    public static N2.a_2 d(String serialName, Enum[] values) {
        return N2.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Void g(String subClassName, KClass baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
