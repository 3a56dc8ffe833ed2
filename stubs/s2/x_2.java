// Stand-in: obfuscated name of kotlin.jvm.internal.TypeIntrinsics (d = beforeCheckcastToFunctionOfArity).
package s2;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
