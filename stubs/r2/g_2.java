// Stand-in: the other build's obfuscated name of kotlin.jvm.functions.Function4; f is its invoke. Implement either
// name. of() gives any Function4 this name (itself when it already has it).
package r2;

public interface g_2 extends kotlin.jvm.functions.Function4, e2.e_2 {
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }

    static g_2 of(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof g_2) {
            return (g_2) function;
        }
        return new g_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return function.invoke(p1, p2, p3, p4);
            }
        };
    }
}
