// Stand-in: obfuscated name of kotlin.jvm.internal.Reflection as its callers use it: a = getOrCreateKotlinClass,
// whose result's b is the class's simple name (the real KClass is kept in kClass).
package s2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    public final KClass kClass;

    private v_2(KClass kClass) {
        this.kClass = kClass;
    }

    public static v_2 a(Class javaClass) {
        return new v_2(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
