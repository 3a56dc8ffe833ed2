// Stand-in: the other build's obfuscated name of kotlin.ResultKt and kotlin.LazyKt (as f2.a_2): b = createFailure,
// c = lazy(mode, initializer), e = throwOnFailure.
package e2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return f2.a_2.b(exception);
    }

    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return f2.a_2.c(mode, initializer);
    }

    public static void e(Object result) {
        f2.a_2.e(result);
    }
}
