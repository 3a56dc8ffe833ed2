// Stand-in: obfuscated name of kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass, the real KClass).
package t2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
