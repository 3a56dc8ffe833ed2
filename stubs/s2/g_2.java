// Stand-in: obfuscated name of kotlin.jvm.functions.Function4; c is its invoke. Implement either name.
// of() gives any Function4 this name (itself when it already has it).
package s2;

public interface g_2 extends kotlin.jvm.functions.Function4, f2.e_2 {
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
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
