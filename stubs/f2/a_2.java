// Stand-in: obfuscated name of kotlin.ResultKt and kotlin.LazyKt: b = createFailure, e = throwOnFailure,
// c = lazy(mode, initializer), d = lazy(initializer).
package f2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new j_2(exception);
    }

    /** Throws the failure's throwable, for this name's failures and for the real library's. */
    public static void e(Object result) {
        if (result instanceof j_2) {
            throw sneaky(((j_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy d(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
